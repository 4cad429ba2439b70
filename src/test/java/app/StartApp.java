package app;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import app.ui.launch.ActivityResultLauncher;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import render.Node;

/**
 * Starts the app under Robolectric and prints what the screen shows after each step of the script
 * in -Dscript: steps separated by ';', each "tap TEXT" (a switch without a click flips), "type TEXT"
 * (the first field) or "type LABEL=TEXT", "back" or "view URI" (a VIEW
 * intent for an APK; as the first step the app starts with it), or one doing the device's part:
 * "install APK", "result OK URI[,URI...]" / "result CANCELED", "tree DIR", "session OK" /
 * "session FAIL" and "wait SECONDS".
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
                String text = step.substring(4);
                render.Finder finder = new render.Finder(activity.composition);
                Node node = find(finder.root(), text);
                if (node != null) {
                    ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                } else if (finder.findOrNull(text) != null) {
                    finder.toggle(text); // a row whose switch has no click: flipped through its change handler
                } else {
                    throw new AssertionError("nothing to tap: " + text);
                }
            } else if (step.startsWith("type ")) {
                String text = step.substring(5);
                render.Finder finder = new render.Finder(activity.composition);
                int label = text.indexOf('=');
                if (label > 0 && finder.findOrNull(text.substring(0, label)) != null) {
                    finder.type(text.substring(0, label), text.substring(label + 1));
                } else {
                    Node field = find(finder.root(), null);
                    if (field == null) throw new AssertionError("nothing to type into");
                    ((kotlin.jvm.functions.Function1) field.onChange).invoke(text);
                }
            } else if (step.startsWith("view ")) {
                controller.newIntent(view(step.substring(5)));
            } else if (step.startsWith("install ")) {
                install(activity, step.substring(8));
            } else if (step.startsWith("result ")) {
                answer(activity, step.substring(7).trim());
            } else if (step.startsWith("tree ")) {
                answer(activity, "OK " + DirectoryDocuments.serve(new File(step.substring(5).trim())));
            } else if (step.startsWith("session ")) {
                session(activity, step.substring(8).trim().equals("OK"));
            } else if (step.startsWith("wait ")) {
                for (long ms = (long) (Double.parseDouble(step.substring(5)) * 1000); ms > 0; ms -= 100) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    activity.composition.flush();
                    sleep();
                }
            }
            print(activity, step);
        }
    }

    /**
     * Installs an APK file into the package manager as a device would: its package, label and
     * meta-data, the file as its APK. A relative path is taken in the app's files directory.
     */
    public static void install(MainActivity activity, String file) {
        String path = new File(file).isAbsolute() ? file : new File(activity.getFilesDir(), file).getPath();
        PackageInfo pkg = activity.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_META_DATA);
        if (pkg == null) throw new AssertionError("not an APK: " + path);
        pkg.applicationInfo.sourceDir = pkg.applicationInfo.publicSourceDir = path;
        if (pkg.applicationInfo.nonLocalizedLabel == null) pkg.applicationInfo.nonLocalizedLabel = pkg.packageName;
        Shadows.shadowOf(activity.getPackageManager()).installPackage(pkg);
    }

    /** Answers the last activity started for a result: "OK URI[,URI...]" (several as clip data) or "CANCELED". */
    static void answer(MainActivity activity, String result) {
        ShadowActivity.IntentForResult last = null;
        for (ShadowActivity.IntentForResult next; (next = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) last = next;
        if (last == null) throw new AssertionError("no activity waits for a result");
        Intent data = null;
        if (result.startsWith("OK ")) {
            String[] uris = result.substring(3).trim().split(",");
            data = new Intent().setData(Uri.parse(uris[0].trim()));
            if (uris.length > 1) {
                ClipData clip = ClipData.newRawUri(null, Uri.parse(uris[0].trim()));
                for (int i = 1; i < uris.length; i++) clip.addItem(new ClipData.Item(Uri.parse(uris[i].trim())));
                data = new Intent();
                data.setClipData(clip);
            }
        }
        ActivityResultLauncher.dispatch(last.requestCode, result.startsWith("OK") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    /** Ends the last install session (on the app's own installer or the Shizuku one) as the device would. */
    static void session(MainActivity activity, boolean succeeds) {
        for (int i = 0; i < 50; i++) {
            List<PackageInstaller> installers = new ArrayList<>(List.of(activity.getApplicationContext().getPackageManager().getPackageInstaller()));
            if (manager.SystemServices.packageInstaller.isInitialized()) installers.add((PackageInstaller) manager.SystemServices.packageInstaller.getValue());
            for (PackageInstaller installer : installers) {
                List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
                if (!Shadows.shadowOf(installer).getAllSessionCallbacks().isEmpty() && !sessions.isEmpty()) {
                    int id = sessions.get(sessions.size() - 1).getSessionId();
                    if (succeeds) Shadows.shadowOf(installer).setSessionSucceeds(id);
                    else Shadows.shadowOf(installer).setSessionFails(id);
                    System.out.println("session " + id + " ended on " + (installer == installers.get(0) ? "the app's installer" : "the Shizuku installer"));
                    return;
                }
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        throw new AssertionError("no install session waits");
    }

    static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static Intent view(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setDataAndType(Uri.parse(uri), "application/vnd.android.package-archive");
        return intent;
    }

    /** The smallest clickable node showing the text (for text null: the first text field), or null. */
    static Node find(Node root, String text) {
        Node best = null;
        for (Node node : root.all()) {
            boolean fits = text == null ? node.kind.equals("TextField") : node.onClick != null && node.all().stream().anyMatch(n -> text.equals(n.text));
            if (fits && (best == null || node.all().size() < best.all().size())) best = node;
        }
        return best;
    }

    static void print(MainActivity activity, String step) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        activity.composition.flush().dump(out, "");
        System.out.println("== " + step + "\n" + out);
    }
}
