// Stand-in for OnBackPressedDispatcher's API 34 OnBackAnimationCallback.
package backpress;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class ApiBackCallback implements OnBackAnimationCallback {
    private final OnBackStartedCallback started;
    private final OnBackStartedCallback progressed;
    private final OnBackInvokedHandler invoked;
    private final OnBackInvokedHandler cancelled;

    public ApiBackCallback(OnBackStartedCallback started, OnBackStartedCallback progressed, OnBackInvokedHandler invoked, OnBackInvokedHandler cancelled) {
        this.started = started;
        this.progressed = progressed;
        this.invoked = invoked;
        this.cancelled = cancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        started.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        progressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        invoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        cancelled.invoke();
    }
}
