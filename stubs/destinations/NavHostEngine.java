// Stand-in for compose-destinations' NavHostEngine: createGraph builds the host's graph with the given
// builder, NavHost composes the current entry.
package destinations;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import runtime.Composer;

public final class NavHostEngine {
    /** Runs the graph builder (StorageTasks kind 4 in the app) and sets the graph on the controller. */
    public void createGraph(NavHostController navController, NavGraphSpec navGraph, String startRoute, kotlin.jvm.functions.Function1 builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.provider, startRoute, navGraph.getRoute());
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
    }

    /** The NavHost: composes the current entry's destination content in a group of its own. */
    public void NavHost(NavController navController, Composer composer) {
        NavBackStackEntry entry = (NavBackStackEntry) navController.current.getValue();
        if (entry == null) return;
        composer.startReplaceGroup(entry.id.hashCode());
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(null, entry, composer, 0);
        composer.endGroup(false);
    }
}
