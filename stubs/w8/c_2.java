// Stand-in for compose-destinations' per-destination composable body: (AnimatedContentScope, NavBackStackEntry) -> Unit.
package w8;

import kotlin.jvm.functions.Function4;

import runtime.Composer;

public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final a_2 destination;
    public final app.lambdas.c0_2 navController;
    public final Object dependencies;

    public c_2(a_2 destination, app.lambdas.c0_2 navController, Object dependencies) {
        this.destination = destination;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        destination.c(new v8.a_2(destination, (b5.i) entry, navController), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
