// Stand-in for NavController's addEntryToBackStack callback.
package navigation;

import android.os.Bundle;

import java.util.List;

public interface AddEntryToBackStack {
    void addEntryToBackStack(NavDestination destination, Bundle args, NavBackStackEntry entry, List restored);
}
