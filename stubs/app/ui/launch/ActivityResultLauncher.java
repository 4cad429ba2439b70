// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the intent
// for a result from the host activity, which hands each result back through dispatch.
package app.ui.launch;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultLauncher {
    /** The host activity; it calls dispatch from onActivityResult. */
    public static Activity activity;
    private static final Map<Integer, ActivityResultLauncher> LAUNCHERS = new HashMap<>();
    private static int nextCode = 0x7100;

    public final ActivityResultContract contract;
    /** The result callback (a Function1 taking an ActivityResult). */
    public Object callback;
    public final int requestCode;

    public ActivityResultLauncher(ActivityResultContract contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
        this.requestCode = nextCode++;
        LAUNCHERS.put(requestCode, this);
    }

    public void launch(Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** Hands a result to the launcher that asked for it; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) launcher.callback).invoke(new ActivityResult(resultCode, data));
        return true;
    }
}
