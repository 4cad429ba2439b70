package app.patch;

import static app.AppTestSupport.install;
import static app.AppTestSupport.waitFor;
import static app.AppTestSupport.waitForText;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.AppTestSupport;
import app.ui.launch.ActivityLauncher;
import render.Finder;

/** The new-patch screen and select apps, from the start. */
@RunWith(RobolectricTestRunner.class)
public class NewPatchTest {

    private static File apk(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), new byte[] {'P', 'K'});
        return file;
    }

    private static Finder openFromManage(String choice) {
        Finder finder = AppTestSupport.start(null);
        finder.click("Manage");
        finder.click("New patch");
        finder.click(choice);
        return finder;
    }

    @Test
    public void opensWithAnApkGivenByAViewIntent() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
                .setDataAndType(Uri.fromFile(apk("given.apk")), "application/vnd.android.package-archive");
        Finder finder = AppTestSupport.start(view);
        waitForText(finder, "Start patch");
        finder.find(Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "given.apk")).toString());
    }

    @Test
    public void selectAppsListsSearchesAndHandsTheChoiceBack() throws Exception {
        install("com.example.alpha", "Alpha", null, apk("alpha.apk").getPath());
        install("com.example.beta", "Beta", null, apk("beta.apk").getPath());
        Finder finder = openFromManage("Select an installed app");
        waitForText(finder, "Beta");
        finder.click("Search");
        finder.type("", "alp");
        waitFor(finder, () -> finder.findOrNull("Beta") == null);
        finder.click("Alpha");
        finder.click("Done");
        waitForText(finder, "Start patch");
        finder.find(new File(RuntimeEnvironment.getApplication().getCacheDir(), "alpha.apk").getPath());
    }

    @Test
    public void anEmptyChoiceGoesBack() {
        Finder finder = openFromManage("Select an installed app");
        waitForText(finder, "Done");
        finder.click("Done");
        waitForText(finder, "Storage directory");
    }

    /**
     * Install on a finished patch commits a session on the installer; once that session ends as the
     * device reports it (succeeds or fails), the snackbar shows.
     */
    private static void installThrough(Finder finder, PackageInstaller installer, boolean succeeds, String shown) {
        finder.click("Install");
        waitFor(finder, () -> !shadowOf(installer).getAllSessionCallbacks().isEmpty());
        int id = installer.getAllSessions().stream().mapToInt(PackageInstaller.SessionInfo::getSessionId).max().getAsInt();
        if (succeeds) {
            shadowOf(installer).setSessionSucceeds(id);
        } else {
            shadowOf(installer).setSessionFails(id);
        }
        waitForText(finder, shown);
    }

    @Test
    public void footerFollowsTheStatusAndInstallUsesThePreferredMethod() throws Exception {
        Finder finder = openFromManage("Select an APK from storage");
        ShadowActivity activity = shadowOf((Activity) AppTestSupport.controller.get());
        waitFor(finder, () -> activity.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        ActivityLauncher.dispatch(picker.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(apk("picked.apk"))));
        waitForText(finder, "Start patch");
        finder.click("Start patch");
        waitFor(finder, () -> !finder.findAll("Progress").isEmpty());
        assertNull(finder.findOrNull("Install"));

        fb.i session = app.vault.b_2.viewModel(fb.i.class, null);
        session.finish(Collections.singletonList(apk("patched.apk")));
        waitForText(finder, "Install");
        finder.find("Return");
        installThrough(finder, RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller(), false, "Install failed");
        finder.click("Close");

        prefs.Preferences.shizukuEnabled.setValue(true);
        installThrough(finder, (PackageInstaller) manager.SystemServices.packageInstaller.getValue(), true, "Installed");

        session.fail(new IllegalStateException("broken"));
        waitForText(finder, "Retry");
        finder.click("Retry");
        waitForText(finder, "Start patch");
    }
}
