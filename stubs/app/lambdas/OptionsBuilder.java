// Stand-in for androidx.navigation.NavOptionsBuilder. Its one writer sets inclusive where the library sets saveState, so popUpTo keeps the start entry.
package app.lambdas;

public final class OptionsBuilder {
    public final AnimationOptions anim = new AnimationOptions();
    public int popUpTo = -1;
    public boolean inclusive;
    public boolean launchSingleTop;

    public NavigationOptions build() {
        return new NavigationOptions(popUpTo, launchSingleTop);
    }
}
