// Stand-in for NavDestination.hierarchy: the destination, then its parents.
package graph;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {}

    public static Iterable<app.lambdas.Destination> of(app.lambdas.Destination destination) {
        List<app.lambdas.Destination> out = new ArrayList<>();
        for (app.lambdas.Destination d = destination; d != null; d = d.parent) out.add(d);
        return out;
    }
}
