// Stand-in for NavController's lifecycle observer: the back stack follows the host's lifecycle.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleWatcher implements LifecycleEventObserver {
    private final NavigationState state;

    public LifecycleWatcher(NavigationState state) {
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        state.hostState = event.getTargetState();
        state.updateLifecycles();
    }
}
