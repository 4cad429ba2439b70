// Stand-in for androidx.navigation.NavGraph: the graph node holding the destinations and the start.
package app.lambdas;

public class DestinationGraph extends y_2 {
    public static int graphMarker;

    public DestinationGraph(String route, String startRoute, java.util.List<Destination> nodes) {
        super(route);
        for (Destination node : nodes) {
            node.setParent(this);
            p.nodes.put(node.l.a, node);
        }
        p.c = startRoute.hashCode();
    }

    public Destination findByRoute(String target) {
        for (w_2 node : p.nodes.values()) {
            if (((Destination) node).match(target) != null) return (Destination) node;
        }
        return null;
    }
}
