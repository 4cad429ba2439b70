// Stand-in for compose-destinations' per-destination composable body: (AnimatedContentScope, NavBackStackEntry) -> Unit.
package destinations;

import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

public final class DestinationComposable implements Function4<Object, Object, Object, Object, Object> {
    public final DestinationSpec destination;
    public final NavController navController;
    public final Object dependencies;

    public DestinationComposable(DestinationSpec destination, NavController navController, Object dependencies) {
        this.destination = destination;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        destination.Content(new DestinationScope(destination, (NavBackStackEntry) entry, navController), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
