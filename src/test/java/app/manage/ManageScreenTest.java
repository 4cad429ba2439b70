/*
 * Exercises the Manage screen end to end under Robolectric. Before each test, five packages with
 * different meta-data are installed, the app starts and Manage opens, and each test drives the
 * screen through the Finder by visible text. Results from other activities, such as uninstall or
 * the directory picker, are fed back through ActivityResultLauncher.dispatch with the request code
 * of the intent the activity started. Install sessions are ended through
 * AppTestSupport.endSession.
 */
package app.manage;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import app.AppTestSupport;
import app.ui.launch.ActivityResultLauncher;
import app.vault.NewPatchPage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import render.Finder;
import render.Node;

import static app.AppTestSupport.install;
import static app.AppTestSupport.waitFor;
import static app.AppTestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The manage screen, from the start, with patched apps and a module installed. */
@RunWith(RobolectricTestRunner.class)
public class ManageScreenTest {
    /**
     * The restart test reassigns this field, so moduleScope reads the finder of the current start.
     */
    private Finder finder;
    private File apk;

    /**
     * The "hpatch" meta-data value is the JSON as Base64 text; NewPatchTest decodes the same key
     * from a patched APK.
     */
    private static Bundle hpatch(String json) {
        Bundle meta = new Bundle();
        meta.putString("hpatch", Base64.encodeToString(json.getBytes(), Base64.DEFAULT));
        return meta;
    }

    @Before
    public void installAndOpen() throws Exception {
        // The patched app's APK: a copy of the build's own resources.ap_, a real APK.
        apk = AppTestSupport.realApk("base.apk");
        // Only this package gets an APK path; the update-loader tests use it, and the failure test
        // deletes it.
        install("com.example.patched", "Patched App",
                hpatch("{\"useManager\":false,\"lspConfig\":{\"VERSION_NAME\":\"1.0\",\"VERSION_CODE\":7}}"), apk.getPath());
        install("com.example.managed", "Managed App",
                hpatch("{\"useManager\":true,\"lspConfig\":{\"VERSION_NAME\":\"1.0\",\"VERSION_CODE\":7}}"), null);
        // This value is not Base64 JSON, and the listing test expects the package to stay hidden,
        // like the one with no meta-data at all.
        Bundle broken = new Bundle();
        broken.putString("hpatch", "not base64 json");
        install("com.example.broken", "Broken App", broken, null);
        install("com.example.plain", "Plain App", null, null);
        // These meta-data keys mark a module; min version 93 is expected on screen as "API  93",
        // with two spaces.
        Bundle module = new Bundle();
        module.putInt("xposedminversion", 93);
        module.putString("xposeddescription", "A module");
        install("com.example.module", "Module App", module, null);
        finder = AppTestSupport.start(null);
        finder.click("Manage");
        // The list loads after the click, so setup waits for a row before any test starts.
        waitForText(finder, "Patched App");
    }

    /**
     * The controller's activity is read on every call rather than kept in a field.
     */
    private ShadowActivity activity() {
        return shadowOf((Activity) AppTestSupport.controller.get());
    }

    @Test
    public void listsExactlyThePatchedAppsAndTheModules() {
        assertNull(finder.findOrNull("Broken App"));
        assertNull(finder.findOrNull("Plain App"));
        finder.find("Managed App");
        finder.click("Modules");
        waitForText(finder, "A module");
        finder.find("API  93");
    }

    @Test
    public void updateLoaderFailureShowsItsSnackbarAndCopiesTheError() {
        // Deleting the APK that Patched App was installed with is what makes the update fail here.
        apk.delete();
        finder.click("Patched App");
        finder.click("Update loader");
        waitForText(finder, "Loader update failed");
        finder.click("Copy error");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is set after the click returns, so the test waits for it before reading its
        // label.
        waitFor(finder, () -> clipboard.getPrimaryClip() != null);
        assertEquals("hpatch", clipboard.getPrimaryClip().getDescription().getLabel().toString());
    }

    @Test
    public void updateLoaderRepatchesTheInstalledApkAndInstallsIt() {
        finder.click("Patched App");
        finder.click("Update loader");
        // This ends the committed session with success on the installer held in SystemServices,
        // which leads to the "Loader updated" message.
        AppTestSupport.endSession(finder, (PackageInstaller) manager.SystemServices.packageInstaller.getValue(), true);
        waitForText(finder, "Loader updated");
    }

    @Test
    public void optimizeAsksThePackageManagerAndShowsItsMessage() {
        finder.click("Patched App");
        finder.click("Optimize");
        waitForText(finder, "Optimization finished");
        Object state = NewPatchPage.viewModel(ManageViewModel.class, null).getOptimizeState().getValue();
        assertEquals(true, ((state.Done<?>) state).getResult());
    }

    /** The packages shown switched on in the module scope of the managed app. */
    private List<String> moduleScope() {
        finder.click("Managed App");
        finder.click("Module scope");
        waitForText(finder, "com.example.module");
        List<String> on = new ArrayList<>();
        for (Node row : finder.findAll("Item")) {
            if (row.all().stream().anyMatch(n -> n.kind.equals("Switch") && n.checked)) {
                on.add(row.children.get(1).text);
            }
        }
        return on;
    }

    @Test
    public void moduleScopeIsKeptAfterDoneAndARestartButNotAfterBack() {
        // The scope starts with nothing on. Tapping two rows switches them on, and Done returns to
        // the Manage page, after which the scope must show both in this order.
        assertEquals(List.of(), moduleScope());
        finder.click("Module App");
        finder.click("Plain App");
        finder.click("Done");
        waitForText(finder, "Storage directory");
        assertEquals(List.of("com.example.plain", "com.example.module"), moduleScope());
        // A row is flipped and then left with back. The scope read after the restart still lacks
        // com.example.patched, so back stored nothing.
        finder.click("Patched App");
        AppTestSupport.controller.get().onBackPressed();
        waitForText(finder, "Storage directory");
        // A second start reads the scope again, so what is checked is the stored list.
        finder = AppTestSupport.start(null);
        finder.click("Manage");
        waitForText(finder, "Managed App");
        assertEquals(List.of("com.example.plain", "com.example.module"), moduleScope());
    }

    @Test
    public void uninstallSendsDeleteAndShowsTheResult() {
        finder.click("Patched App");
        finder.click("Uninstall");
        ShadowActivity.IntentForResult sent = activity().getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_DELETE, sent.intent.getAction());
        assertEquals("package:com.example.patched", sent.intent.getDataString());
        // The delete request is answered as if the system dialog returned OK with no data.
        ActivityResultLauncher.dispatch(sent.requestCode, Activity.RESULT_OK, null);
        waitForText(finder, "App uninstalled");
    }

    @Test
    public void storageDirectoryIsStoredAndAResultWithoutDataShowsTheError() {
        finder.click("Storage directory");
        ShadowActivity.IntentForResult sent = activity().getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, sent.intent.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3APatched");
        // The picker result carries the tree uri as its data; the screen then shows it, and
        // Settings.storageDirectory holds it as a string.
        ActivityResultLauncher.dispatch(sent.requestCode, Activity.RESULT_OK, new Intent().setData(tree));
        waitForText(finder, tree.toString());
        assertEquals(tree.toString(), app.settings.Settings.storageDirectory.getValue());

        // The same request code is answered again, now without data, which must bring up the error
        // text.
        ActivityResultLauncher.dispatch(sent.requestCode, Activity.RESULT_OK, null);
        waitForText(finder, "Could not use that directory");
    }

    @Test
    public void newPatchDialogOpensTheNewPatchScreenWithEachSource() {
        finder.click("New patch");
        finder.click("Select an APK from storage");
        // The picker is not launched at once on the click, so the test polls with peek before
        // taking the intent.
        waitFor(finder, () -> activity().peekNextStartedActivityForResult() != null);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, activity().getNextStartedActivityForResult().intent.getAction());

        // Back returns to the Manage list, shown by Patched App, before the second source is
        // tried.
        AppTestSupport.controller.get().onBackPressed();
        waitForText(finder, "Patched App");
        finder.click("New patch");
        finder.click("Select an installed app");
        waitForText(finder, "Select apps");
    }
}
