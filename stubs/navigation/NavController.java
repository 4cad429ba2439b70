// Stand-in for androidx.navigation.NavController: its context, state and back callback; navigate by route, pop, results.
package navigation;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import destinations.Direction;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composables;

public class NavController {
    public final Context context;
    public final NavControllerImpl state;
    public final backpress.BackCallback backCallback;
    public boolean backEnabled = true;
    public final NavigatorProvider provider = new NavigatorProvider();
    /** The current entry and its route, as snapshot states the host and the bottom bar read. */
    public final MutableState current = Composables.mutableStateOf(null);
    public final MutableState route = Composables.mutableStateOf(null);
    /** Null, or (navigator, options) -> the step that runs a new entry through the navigator (entry -> entry or null). */
    public kotlin.jvm.functions.Function2 entryStep;

    public NavController(Context context) {
        this.context = context;
        this.state = new NavControllerImpl(this);
        backCallback = new backpress.BackCallback(this);
        provider.addNavigator(new ComposeNavigator(this));
    }

    /** Sets the graph; the caller then navigates to its start. */
    public void setGraph(NavGraph graph) {
        state.graph = graph;
    }

    public int backStackCount() {
        return state.backStack.size();
    }

    /** Enables the back callback while more than one entry is on the stack. */
    public void updateBackCallback() {
        backCallback.enabled = backEnabled && backStackCount() > 1;
        Object listener = backCallback.enabledChangedCallback;
        if (listener != null) {
            ((Function0) listener).invoke();
        }
    }

    /** Navigates to a route; options is null or a builder lambda run on a NavOptionsBuilder. */
    public void navigate(String route, Object options) {
        NavDestination target = state.graph.findByRoute(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + state.graph);
        }
        NavOptionsBuilder builder = new NavOptionsBuilder();
        if (options != null) {
            ((Function1) options).invoke(builder);
        }
        ArrayList<NavBackStackEntry> stack = state.backStack;
        if (builder.popUpTo != -1) {
            int at = -1;
            for (int n = stack.size() - 1; n >= 0 && at == -1; n--) {
                if (stack.get(n).destination.info.id == builder.popUpTo) at = n;
            }
            if (at != -1) {
                while (stack.size() > at + 1) pop();
            }
        }
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        // With launchSingleTop a matching top entry stays as it is, keeping its old arguments;
        // androidx replaces it with an entry carrying the new arguments.
        if (builder.launchSingleTop && top != null && top.destination == target) {
            changed();
            return;
        }
        Navigator navigator = provider.getNavigator(ComposeNavigator.class);
        NavOptions navOptions = builder.build();
        NavBackStackEntry entry = NavBackStackEntry.create(context, target, target.withDefaults(target.match(route)), state.hostLifecycle(), state.viewModelStore);
        if (entryStep != null) {
            entry = (NavBackStackEntry) ((Function1) entryStep.invoke(navigator, navOptions)).invoke(entry);
        } else if (navigator.navigate(target, entry.state.arguments(), navOptions) == null) {
            entry = null;
        }
        if (entry != null) stack.add(entry);
        changed();
    }

    public void navigate(Direction direction) {
        navigate(direction.getRoute(), null);
    }

    public boolean popBackStack() {
        // Refuses to pop the last entry; androidx's popBackStack can empty the stack.
        if (state.backStack.size() <= 1) return false;
        pop();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public NavBackStackEntry currentEntry() {
        ArrayList<NavBackStackEntry> stack = state.backStack;
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public NavBackStackEntry previousEntry() {
        ArrayList<NavBackStackEntry> stack = state.backStack;
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    private void pop() {
        NavBackStackEntry entry = state.backStack.remove(state.backStack.size() - 1);
        entry.state.moveTo(Lifecycle.State.DESTROYED);
    }

    private void changed() {
        NavBackStackEntry top = currentEntry();
        current.setValue(top);
        route.setValue(top == null ? null : top.destination.route);
        state.updateLifecycles();
        updateBackCallback();
    }
}
