// Stand-in for navigation-compose's ComposeNavigator and its Destination.
package navigation;

import android.os.Bundle;

public final class ComposeNavigator extends Navigator {
    private final NavControllerNavigatorState state;

    public ComposeNavigator(NavController owner) {
        this.state = new NavControllerNavigatorState(owner);
    }

    @Override
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions options) {
        return destination;
    }

    @Override
    public NavControllerNavigatorState getState() {
        return state;
    }

    public static final class Destination extends NavDestination {
        public Destination(String route, Object content) {
            super(route, content);
        }
    }
}
