// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: its route, content and arguments; build().
package navigation;

import java.util.LinkedHashMap;

public final class ComposeNavigatorDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /**
     * Builds only route, content and arguments; no deep links or transitions.
     */
    public NavDestination build() {
        NavDestination destination = new ComposeNavigator.Destination(route, content);
        destination.arguments.putAll(arguments);
        return destination;
    }
}
