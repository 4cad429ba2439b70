// Stand-in for statics the code reaches under app.util. throwOnFailure = kotlin.ResultKt.throwOnFailure, for
// the Kotlin suspend frames, which cannot call that internal function.
package app.util;

public final class InputUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, its callback kept current. */
    public static app.ui.launch.ActivityLauncher rememberLauncher(app.ui.launch.ResultContract contract, Object onResult, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof app.ui.launch.ActivityLauncher)) {
            remembered = new app.ui.launch.ActivityLauncher(contract, onResult);
            c.updateRememberedValue(remembered);
        }
        ((app.ui.launch.ActivityLauncher) remembered).callback = onResult;
        return (app.ui.launch.ActivityLauncher) remembered;
    }

    /** Compose KeyEvent.type of an Android key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
