// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package resources;

import navigation.NavDestination;

import platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return AndroidCompositionLocals_androidKt.string(composer.consume(AndroidCompositionLocals_androidKt.LocalContext), id);
    }

    /** NavDestination.hierarchy (merged here by R8): the destination, then its parents. */
    public static Iterable<NavDestination> getHierarchy(Object destination) {
        return NavDestination.getHierarchy((NavDestination) destination);
    }
}
