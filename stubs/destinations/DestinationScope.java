// Stand-in for compose-destinations' DestinationScope: the destination, its back-stack entry, the NavController and the typed arguments.
package destinations;

import kotlin.Lazy;

import navigation.NavBackStackEntry;
import navigation.NavController;

public class DestinationScope {
    /** The typed arguments, read lazily from the entry (a kotlin Lazy). */
    public final Object navArgsDelegate;
    private final DestinationSpec destination;
    private final NavBackStackEntry entry;
    private final NavController navController;

    public DestinationScope(DestinationSpec destination, NavBackStackEntry entry, NavController navController) {
        this.destination = destination;
        this.entry = entry;
        this.navController = navController;
        this.navArgsDelegate = new Args(destination, entry);
    }

    public DestinationSpec getDestination() {
        return destination;
    }

    public NavBackStackEntry getNavBackStackEntry() {
        return entry;
    }

    public NavController getNavController() {
        return navController;
    }

    static final class Args implements Lazy {
        private final DestinationSpec destination;
        private final NavBackStackEntry entry;
        private Object value;

        Args(DestinationSpec destination, NavBackStackEntry entry) {
            this.destination = destination;
            this.entry = entry;
        }

        @Override
        public Object getValue() {
            // A null result is not kept, so argsFrom runs again on each read and isInitialized
            // stays false; Kotlin's lazy keeps null too.
            if (value == null) value = destination.argsFrom(entry.state.arguments());
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    }
}
