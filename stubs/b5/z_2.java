// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name (f = navigator provider, h = destinations).
package b5;

import java.util.ArrayList;

public final class z_2 {
    public final app.lambdas.j0_2 f;
    public final String startRoute;
    public final String route;
    public final ArrayList<app.lambdas.Destination> h = new ArrayList<>();

    public z_2(app.lambdas.j0_2 provider, String startRoute, String route) {
        this.f = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public app.lambdas.DestinationGraph invoke() {
        return new app.lambdas.DestinationGraph(route, startRoute, h);
    }
}
