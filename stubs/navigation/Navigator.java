// Stand-in for androidx.navigation.Navigator.
package navigation;

import android.os.Bundle;

import navigation.NavControllerNavigatorState;
import navigation.NavDestination;
import navigation.NavOptions;

public abstract class Navigator {
    public abstract NavDestination navigate(NavDestination destination, Bundle args, NavOptions options);

    public abstract NavControllerNavigatorState getState();
}
