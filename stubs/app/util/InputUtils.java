// Stand-in for statics the code reaches under app.util. throwOnFailure = kotlin.ResultKt.throwOnFailure, for
// the Kotlin suspend frames, which cannot call that internal function.
package app.util;

import app.ui.launch.ActivityResultContract;
import app.ui.launch.ActivityResultLauncher;

public final class InputUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per place, its callback kept current. */
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ActivityResultLauncher)) {
            remembered = new ActivityResultLauncher(contract, onResult);
            c.updateRememberedValue(remembered);
        }
        ((ActivityResultLauncher) remembered).callback = onResult;
        return (ActivityResultLauncher) remembered;
    }

    /** Compose KeyEvent.type of an Android key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyAction(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
