// Stand-in for androidx.navigation.NavOptions.
package navigation;

public final class NavOptions {
    /**
     * Unlike the library's, this holds no inclusive or animation options.
     */
    public final int popUpTo;
    public final boolean launchSingleTop;

    public NavOptions(int popUpTo, boolean launchSingleTop) {
        this.popUpTo = popUpTo;
        this.launchSingleTop = launchSingleTop;
    }
}
