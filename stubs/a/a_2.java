// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under its R8 name.
package a;

import navigation.NavDestination;

public final class a_2 {
    private a_2() {}

    public static String Y(int id, runtime.Composer composer) {
        return platform.AndroidLocals.string(composer.consume(platform.AndroidLocals.LocalContext), id);
    }

    /** NavDestination.hierarchy (merged here by R8): the destination, then its parents. */
    public static Iterable<NavDestination> A(Object destination) {
        return NavDestination.getHierarchy((NavDestination) destination);
    }
}
