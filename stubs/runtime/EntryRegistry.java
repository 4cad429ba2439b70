// Stand-in for the navigation host's state of visible entries (a Compose State) under an invented name.
package runtime;

import navigation.NavBackStackEntry;

public interface EntryRegistry {
    /** The entry's dialog or transition is finished (onDispose of the host's effect). */
    void onTransitionComplete(NavBackStackEntry entry);
}
