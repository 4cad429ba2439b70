// Stand-in for androidx.navigation.NavOptionsBuilder. Its one writer sets inclusive where the library sets saveState, so popUpTo keeps the start entry.
package navigation;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean launchSingleTop;

    public NavOptions build() {
        return new NavOptions(popUpTo, launchSingleTop);
    }
}
