// Stand-in for compose-destinations' NavHostEngine under its R8 name: builds the host's graph with the given builder.
package m8;

import runtime.Composer;

public final class d_2 {
    /** Runs the graph builder (StorageTasks kind 4 in the app) and sets the graph on the controller. */
    public void a(b5.c0_2 navController, w8.e_2 navGraph, String startRoute, kotlin.jvm.functions.Function1 builder) {
        b5.z_2 graphBuilder = new b5.z_2(navController.provider, startRoute, navGraph.d());
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.invoke());
    }

    /** The NavHost: composes the current entry's destination content in a group of its own. */
    public void b(app.lambdas.c0_2 navController, Composer composer) {
        b5.i entry = (b5.i) navController.current.getValue();
        if (entry == null) return;
        composer.startReplaceGroup(entry.p.hashCode());
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(null, entry, composer, 0);
        composer.endGroup(false);
    }
}
