// Stand-in for androidx.navigation.Navigator.
package navigation;

import android.os.Bundle;

public abstract class Navigator {
    public abstract NavDestination navigate(NavDestination destination, Bundle args, NavOptions options);

    public abstract NavControllerNavigatorState getState();
}
