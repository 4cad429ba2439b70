// Stand-in for NavController's lifecycle observer: the back stack follows the host's lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleWatcher implements LifecycleEventObserver {
    private final NavControllerImpl state;

    public LifecycleWatcher(NavControllerImpl state) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.hostState = event.getTargetState();
        state.updateLifecycles();
    }
}
