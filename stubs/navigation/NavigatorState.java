// Stand-in for androidx.navigation.NavigatorState as the dialog navigator has it: the dialog entries shown (getBackStack())
// and markTransitionComplete(entry).
package navigation;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import runtime.Composables;

public final class NavigatorState {
    private final MutableState backStack = Composables.mutableStateOf(new ArrayList<NavBackStackEntry>());

    public MutableState getBackStack() {
        return backStack;
    }

    @SuppressWarnings("unchecked")
    public void markTransitionComplete(Object item) {
        ArrayList<NavBackStackEntry> items = new ArrayList<>((ArrayList<NavBackStackEntry>) backStack.getValue());
        items.remove(item);
        backStack.setValue(items);
    }
}
