// Stand-in for androidx.navigation.NavOptions.
package app.lambdas;

public final class NavigationOptions {
    public final int popUpTo;
    public final boolean launchSingleTop;

    public NavigationOptions(int popUpTo, boolean launchSingleTop) {
        this.popUpTo = popUpTo;
        this.launchSingleTop = launchSingleTop;
    }
}
