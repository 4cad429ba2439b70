// Stand-in for androidx.navigation.NavBackStackEntry, as the name that reads state and destination.
package app.lambdas;

public class StackEntry extends navigation.NavigationEntry {
    public final navstate.EntryState state;
    public final Destination destination;

    public StackEntry(navstate.EntryState state, Destination destination) {
        super(state);
        this.state = state;
        this.destination = destination;
    }
}
