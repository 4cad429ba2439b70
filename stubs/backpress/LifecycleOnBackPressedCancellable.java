// Stand-in for OnBackPressedDispatcher's LifecycleOnBackPressedCancellable: the callback takes part while the owner is started.
package backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOnBackPressedCancellable implements LifecycleEventObserver {
    private final OnBackPressedDispatcher dispatcher;
    private final Lifecycle lifecycle;
    private final OnBackPressedCallback callback;

    public LifecycleOnBackPressedCancellable(OnBackPressedDispatcher dispatcher, Lifecycle lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Adds the callback directly, unlike androidx, which uses addCancellableCallback and
            // so also registers a cancellable on the callback and sets its enabledChangedCallback.
            dispatcher.onBackPressedCallbacks.add(callback);
            dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_STOP) {
            dispatcher.onBackPressedCallbacks.remove(callback);
            dispatcher.updateEnabledCallbacks();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    public void cancel() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        dispatcher.onBackPressedCallbacks.remove(callback);
        dispatcher.updateEnabledCallbacks();
    }
}
