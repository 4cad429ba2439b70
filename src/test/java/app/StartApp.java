package app;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import render.Node;

/**
 * Starts the app under Robolectric and prints what the screen shows after each step of the script
 * in -Dscript: steps separated by ';', each "tap TEXT", "type TEXT", "back" or "view URI" (a VIEW
 * intent for an APK; as the first step the app starts with it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        String[] steps = System.getProperty("script", "").split(";");
        Intent start = new Intent(Intent.ACTION_MAIN);
        int first = 0;
        if (steps[0].trim().startsWith("view ")) {
            start = view(steps[0].trim().substring(5));
            first = 1;
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        MainActivity activity = controller.get();
        print(activity, "start");
        for (int n = first; n < steps.length; n++) {
            String step = steps[n].trim();
            if (step.isEmpty()) continue;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("tap ")) {
                Node node = find(activity.composition.root(), step.substring(4));
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
            } else if (step.startsWith("type ")) {
                Node node = find(activity.composition.root(), null);
                ((kotlin.jvm.functions.Function1) node.onChange).invoke(step.substring(5));
            } else if (step.startsWith("view ")) {
                controller.newIntent(view(step.substring(5)));
            }
            print(activity, step);
        }
    }

    static Intent view(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setDataAndType(Uri.parse(uri), "application/vnd.android.package-archive");
        return intent;
    }

    /** The smallest clickable node showing the text (for text null: the first text field). */
    static Node find(Node root, String text) {
        Node best = null;
        for (Node node : root.all()) {
            boolean fits = text == null ? node.kind.equals("TextField") : node.onClick != null && node.texts().contains(text);
            if (fits && (best == null || node.all().size() < best.all().size())) best = node;
        }
        if (best == null) throw new AssertionError("nothing to " + (text == null ? "type into" : "tap: " + text));
        return best;
    }

    static void print(MainActivity activity, String step) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        activity.composition.flush().dump(out, "");
        System.out.println("== " + step + "\n" + out);
    }
}
