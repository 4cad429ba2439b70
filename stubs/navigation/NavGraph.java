// Stand-in for androidx.navigation.NavGraph: the graph node holding the destinations and the start (in impl).
package navigation;

/**
 * findByRoute checks only this graph's own nodes, whereas the library also searches parent graphs.
 */
public class NavGraph extends NavDestination {
    public final NavGraphImpl impl = new NavGraphImpl();
    public static int graphMarker;

    public NavGraph(String route, String startRoute, java.util.List<NavDestination> nodes) {
        super(route, null);
        for (NavDestination node : nodes) {
            node.setParent(this);
            impl.nodes.put(node.info.id, node);
        }
        impl.startDestinationId = startRoute.hashCode();
    }

    public NavDestination findByRoute(String target) {
        for (NavDestination node : impl.nodes.values()) {
            if (node.match(target) != null) return node;
        }
        return null;
    }
}
