// Stand-in for androidx.activity.OnBackPressedCallback.
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Lambda;

public abstract class OnBackPressedCallback {
    /**
     * Plain field; unlike androidx's isEnabled setter, changing it skips enabledChangedCallback.
     */
    public boolean enabled;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    /** Told when enabled changes (the dispatcher's updateEnabledCallbacks). */
    public Lambda enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
