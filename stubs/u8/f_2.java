// Stand-in for compose-destinations' ResultBackNavigatorImpl under its R8 name: sends a result to the previous entry.
package u8;

import runtime.Composer;

public final class f_2 extends results.EntryCallback {
    public final app.lambdas.c0_2 navController;
    public final Class origin;
    public final b5.i entry;

    public f_2(app.lambdas.c0_2 navController, Class origin) {
        this.navController = navController;
        this.origin = origin;
        this.entry = navController.currentEntry();
    }

    /** handleCanceled: going back without a result hands the previous entry Canceled. */
    public void a(int changed, Composer composer) {
        runtime.Effects.disposable(entry, new app.lambdas.LambdaDispatcher(22, entry, this), composer);
    }

    /** navigateBack(result). */
    public void navigateBack(Object result) {
        b5.i previous = navController.previousEntry();
        if (previous != null) {
            previous.state.saved.put("canceled", Boolean.FALSE);
            previous.state.saved.put("result", result);
        }
        navController.navigateUp();
    }
}
