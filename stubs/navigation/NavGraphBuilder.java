// Stand-in for androidx.navigation.NavGraphBuilder: the navigator provider, the destinations, build().
package navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startRoute;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /**
     * The provider goes unused here, whereas the library creates graphs through it.
     */
    public NavGraph build() {
        return new NavGraph(route, startRoute, destinations);
    }
}
