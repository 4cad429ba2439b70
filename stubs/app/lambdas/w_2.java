// Stand-in for androidx.navigation.NavDestination under its R8 name (l = id holder, m = parent graph).
package app.lambdas;

public class w_2 {
    public static int o;
    public final NodeInfo l;
    public y_2 m;

    public w_2(String route) {
        this.l = new NodeInfo(route == null ? 0 : route.hashCode());
    }
}
