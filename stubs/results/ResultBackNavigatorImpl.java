// Stand-in for compose-destinations' ResultBackNavigatorImpl: sends a result to the previous entry.
package results;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;
import runtime.EffectsKt;

public final class ResultBackNavigatorImpl {
    public final NavController navController;
    public final Class origin;
    public final NavBackStackEntry entry;

    public ResultBackNavigatorImpl(NavController navController, Class origin) {
        this.navController = navController;
        this.origin = origin;
        this.entry = navController.currentEntry();
    }

    /** Going back without a result hands the previous entry Canceled. */
    public void handleCanceled(int changed, Composer composer) {
        EffectsKt.DisposableEffect(entry, new app.lambdas.LambdaDispatcher(22, entry, this), composer);
    }

    /** navigateBack(result). */
    public void navigateBack(Object result) {
        // Fixed keys "canceled" and "result" ignore origin, whereas the library builds its keys
        // from the origin and result types.
        NavBackStackEntry previous = navController.previousEntry();
        if (previous != null) {
            previous.state.saved.put("canceled", Boolean.FALSE);
            previous.state.saved.put("result", result);
        }
        navController.navigateUp();
    }
}
