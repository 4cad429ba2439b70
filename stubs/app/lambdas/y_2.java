// Stand-in for androidx.navigation.NavGraph under its R8 name (p = its nodes, with the start id).
package app.lambdas;

public class y_2 extends Destination {
    public final e5.l_2 p = new e5.l_2();

    public y_2(String route) {
        super(route, null);
    }
}
