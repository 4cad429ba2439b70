// Stand-in for compose-destinations' merged classes under their R8 name: kind 26 DestinationsNavigator over a NavController, kind 7 ManualComposableCalls (l = calls by route).
package m1;

public final class n_2 implements app.nav.NavHostState, navigation.Navigator, app.lambdas.RouteController {
    public final int kind;
    public final Object l;

    public n_2(int kind, Object l) {
        this.kind = kind;
        this.l = l;
    }

    /** navigateUp. */
    public boolean i() {
        return getNavigator().navigateUp();
    }

    public void navigate(w8.Direction direction) {
        getNavigator().navigate(direction.d(), null);
    }

    @Override
    public Object getController() {
        return this;
    }

    @Override
    public app.lambdas.c0_2 getNavigator() {
        return (app.lambdas.c0_2) l;
    }
}
