// Stand-in for androidx.navigation.NavBackStackEntry, as the name that reads its state as entryState.
package navigation;

public class NavigationEntry {
    public final navstate.EntryState entryState;

    public NavigationEntry(navstate.EntryState entryState) {
        this.entryState = entryState;
    }
}
