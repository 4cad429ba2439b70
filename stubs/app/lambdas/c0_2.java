// Stand-in for androidx.navigation.NavController under its R8 name: navigate by route, pop, results.
package app.lambdas;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import runtime.Composables;

public class c0_2 extends navigation.NavigationController {
    public final j0_2 provider = new j0_2();
    /** The current entry and its route, as snapshot states the host and the bottom bar read. */
    public final z0.v0_2 current = (z0.v0_2) Composables.mutableStateOf(null);
    public final z0.v0_2 route = (z0.v0_2) Composables.mutableStateOf(null);
    /** Null, or (navigator, options) -> the step that runs a new entry through the navigator (entry -> entry or null). */
    public kotlin.jvm.functions.Function2 entryStep;

    public c0_2(Context context) {
        super(context);
        provider.add(new c5.i(this));
    }

    /** Sets the graph; the caller then navigates to its start. */
    public void setGraph(DestinationGraph graph) {
        state.graph = graph;
    }

    /** Navigates to a route; options is null or a builder lambda run on an OptionsBuilder. */
    public void navigate(String route, Object options) {
        Destination target = state.graph.findByRoute(route);
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + state.graph);
        }
        OptionsBuilder builder = new OptionsBuilder();
        if (options != null) {
            ((Function1) options).invoke(builder);
        }
        ArrayList<b5.i> stack = state.backStack;
        if (builder.popUpTo != -1) {
            int at = -1;
            for (int n = stack.size() - 1; n >= 0 && at == -1; n--) {
                if (stack.get(n).destination.info.id == builder.popUpTo) at = n;
            }
            if (at != -1) {
                while (stack.size() > at + 1) pop();
            }
        }
        b5.i top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (builder.launchSingleTop && top != null && top.destination == target) {
            changed();
            return;
        }
        DestinationNavigator navigator = (DestinationNavigator) provider.b(c5.i.class);
        NavigationOptions navOptions = builder.build();
        b5.i entry = entries.EntryFactory.create(context, target, target.withDefaults(target.match(route)), state.hostLifecycle(), state.viewModelStore);
        if (entryStep != null) {
            entry = (b5.i) ((Function1) entryStep.invoke(navigator, navOptions)).invoke(entry);
        } else if (navigator.navigate(target, entry.state.arguments(), navOptions) == null) {
            entry = null;
        }
        if (entry != null) stack.add(entry);
        changed();
    }

    public void navigate(w8.Direction direction) {
        navigate(direction.d(), null);
    }

    @Override
    public boolean popBackStack() {
        if (state.backStack.size() <= 1) return false;
        pop();
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public b5.i currentEntry() {
        ArrayList<b5.i> stack = state.backStack;
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public b5.i previousEntry() {
        ArrayList<b5.i> stack = state.backStack;
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    private void pop() {
        b5.i entry = state.backStack.remove(state.backStack.size() - 1);
        entry.state.moveTo(Lifecycle.State.DESTROYED);
    }

    private void changed() {
        b5.i top = currentEntry();
        current.setValue(top);
        route.setValue(top == null ? null : top.destination.route);
        state.updateLifecycles();
        updateBackCallback();
    }
}
