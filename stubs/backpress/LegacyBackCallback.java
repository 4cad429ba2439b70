// Stand-in for OnBackPressedDispatcher's API 33 OnBackInvokedCallback.
package backpress;

import android.window.OnBackInvokedCallback;

public final class LegacyBackCallback implements OnBackInvokedCallback {
    private final OnBackInvokedHandler handler;

    public LegacyBackCallback(int kind, OnBackInvokedHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onBackInvoked() {
        handler.invoke();
    }
}
