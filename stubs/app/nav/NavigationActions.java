// Stand-in for DestinationsNavigator.navigate(direction).
package app.nav;

public final class NavigationActions {
    private NavigationActions() {}

    public static void navigate(NavHostState navigator, w8.d_2 direction) {
        r0.f0_2.x((m1.n_2) navigator, direction);
    }
}
