// Stand-in for androidx.navigation's NavControllerImpl state: graph, back stack and host lifecycle.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public final class NavControllerImpl {
    public final NavController host;
    public final LifecycleWatcher lifecycleWatcher = new LifecycleWatcher(this);
    public LifecycleOwner lifecycleOwner;
    public Object viewModelStore;
    public NavGraph graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The host's lifecycle state; RESUMED until a lifecycle owner is set. */
    public Lifecycle.State hostState = Lifecycle.State.RESUMED;

    public NavControllerImpl(NavController host) {
        this.host = host;
    }

    /** The graph node, the seed of the walk to the start destination. */
    public NavGraph destinations() {
        return graph;
    }

    public NavDestination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination;
    }

    public Lifecycle.State hostLifecycle() {
        return hostState;
    }

    /** Moves the top entry to the host state and the entries below it to CREATED. */
    public void updateLifecycles() {
        for (int n = 0; n < backStack.size(); n++) {
            Lifecycle.State target = n == backStack.size() - 1 ? hostState : Lifecycle.State.CREATED;
            backStack.get(n).state.moveTo(hostState.compareTo(target) < 0 ? hostState : target);
        }
    }
}
