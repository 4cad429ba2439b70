// Stand-in for OnBackPressedDispatcher's Api33Impl (platform back-invoked registration).
package backpress;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Priority fixed at PRIORITY_OVERLAY; androidx's helper takes it as argument.
 */
public final class Api33Impl {
    private Api33Impl() {}

    public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static void unregisterOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
