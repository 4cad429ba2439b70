/*
 * Drives the New patch flow from the app's start under Robolectric. Each test reaches the screen
 * through Manage or a VIEW intent, answers the file picker by dispatching a result for the request
 * the activity started, and starts the patch. The outcome is checked on screen, in the
 * PatchSession view model and in the written APK. Signing, config meta-data, embedded modules, the
 * copy into the storage directory, install through either installer and a failing source are each
 * covered.
 */
package app.patch;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import apk.signing.ApkSigningTest;
import apk.signing.SignApk;

import app.AppTestSupport;
import app.DirectoryDocuments;
import app.StartApp;
import app.ui.launch.ActivityResultLauncher;
import app.vault.NewPatchPage;

import com.android.apksig.ApkVerifier;
import com.android.apksig.apk.ApkUtils;
import com.android.apksig.util.DataSources;

import fb.PatchStatus;

import java.io.File;
import java.io.FileInputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.zip.ZipFile;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import render.Finder;

import static app.AppTestSupport.install;
import static app.AppTestSupport.realApk;
import static app.AppTestSupport.waitFor;
import static app.AppTestSupport.waitForText;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The new-patch screen, select apps and the patch step, from the start. */
@RunWith(RobolectricTestRunner.class)
public class NewPatchTest {

    /**
     * Writes a two-byte file that starts like a zip but holds no entries, for tests that only need
     * a file. As a patch source it ends in "Not an APK"; as a module it is copied byte for byte.
     */
    private static File apk(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), new byte[] {'P', 'K'});
        return file;
    }

    /**
     * Opens the New patch dialog on Manage and clicks the given source, leaving the picker or the
     * app list to the caller.
     */
    private static Finder openFromManage(String choice) {
        Finder finder = AppTestSupport.start(null);
        finder.click("Manage");
        finder.click("New patch");
        finder.click(choice);
        return finder;
    }

    @Test
    public void opensWithAnApkGivenByAViewIntent() throws Exception {
        // A VIEW intent with the APK mime type; starting with it opens New patch directly, with
        // this file as the source.
        Intent view = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT)
                .setDataAndType(Uri.fromFile(apk("given.apk")), "application/vnd.android.package-archive");
        Finder finder = AppTestSupport.start(view);
        waitForText(finder, "Start patch");
        finder.find(Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "given.apk")).toString());
    }

    @Test
    public void selectAppsListsSearchesAndHandsTheChoiceBack() throws Exception {
        // Both packages get cache files as their APKs; the chosen one's path is what New patch
        // must show.
        install("com.example.alpha", "Alpha", null, apk("alpha.apk").getPath());
        install("com.example.beta", "Beta", null, apk("beta.apk").getPath());
        Finder finder = openFromManage("Select an installed app");
        waitForText(finder, "Beta");
        finder.click("Search");
        finder.type("", "alp");
        // Filtering is not immediate, so the test waits until Beta drops out.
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
        AppTestSupport.endSession(finder, installer, succeeds);
        waitForText(finder, shown);
    }

    @Test
    public void footerFollowsTheStatusAndInstallUsesThePreferredMethod() throws Exception {
        // A real APK lets the patch finish, after which the footer shows Install and Return.
        Finder finder = configure(realApk("picked.apk"));
        finder.click("Start patch");
        waitForText(finder, "Install");
        finder.find("Return");
        // The default method commits on the app's own package installer, and its session is failed
        // here.
        installThrough(finder, RuntimeEnvironment.getApplication().getPackageManager().getPackageInstaller(), false, "Install failed");
        finder.click("Close");

        // With shizukuEnabled on, the next install must commit on the installer held in
        // SystemServices instead, and it succeeds.
        prefs.Preferences.shizukuEnabled.setValue(true);
        installThrough(finder, (PackageInstaller) manager.SystemServices.packageInstaller.getValue(), true, "Installed");
    }

    /** Opens New patch from the start, answers the file picker with source and waits for the options. */
    private static Finder configure(File source) {
        Finder finder = openFromManage("Select an APK from storage");
        answerPicker(finder, Uri.fromFile(source));
        waitForText(finder, "Start patch");
        return finder;
    }

    private static void answerPicker(Finder finder, Uri uri) {
        ShadowActivity activity = shadowOf((Activity) AppTestSupport.controller.get());
        // The picker starts asynchronously, so this waits for it and then answers that request's
        // code with the uri as data.
        waitFor(finder, () -> activity.peekNextStartedActivityForResult() != null);
        ActivityResultLauncher.dispatch(activity.getNextStartedActivityForResult().requestCode, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Starts the patch, waits for its end and returns the patched APK. */
    private static File patch(Finder finder) {
        finder.click("Start patch");
        waitForText(finder, "Install");
        // The page's view model holds the status and the list of written APKs; the first one is
        // the patched output.
        PatchSession session = NewPatchPage.viewModel(PatchSession.class, null);
        assertEquals(PatchStatus.FINISHED, session.getStatus());
        File output = session.patchedApks.get(0);
        finder.find("Patched: " + output.getPath());
        return output;
    }

    @Test
    public void patchesAnApkWithItsConfigAModuleAndAV2Signature() throws Exception {
        Finder finder = configure(realApk("source.apk"));
        // Debuggable is a switch row flipped through its change handler; both the output's config
        // and its manifest must then carry it.
        finder.toggle("Debuggable");
        finder.click("Embed modules");
        // Embed modules opens a second picker, which is answered with the two-byte file.
        answerPicker(finder, Uri.fromFile(apk("module.apk")));
        waitForText(finder, "Embedded modules: 1");
        File output = patch(finder);

        // The output name is the source name with "-patched" before ".apk", so source.apk gives
        // source-patched.apk.
        assertEquals("source-patched.apk", output.getName());
        ApkVerifier.Result result = SignApk.verify(output);
        assertTrue(result.getErrors().toString(), result.isVerifiedUsingV2Scheme());
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageArchiveInfo(output.getPath(), PackageManager.GET_META_DATA);
        // The hpatch value is Base64 JSON: debuggable follows the switch, useManager stays false,
        // and lspConfig carries the version name.
        JSONObject config = new JSONObject(new String(Base64.decode(info.applicationInfo.metaData.getString("hpatch"), Base64.DEFAULT)));
        assertTrue(config.getBoolean("debuggable"));
        assertFalse(config.getBoolean("useManager"));
        assertEquals("1.0", config.getJSONObject("lspConfig").getString("VERSION_NAME"));
        try (RandomAccessFile apk = new RandomAccessFile(output, "r")) {
            // Robolectric's archive parser leaves ApplicationInfo.flags unset; apksig reads the flag.
            assertTrue(ApkUtils.getDebuggableFromBinaryAndroidManifest(ApkUtils.getAndroidManifest(DataSources.asDataSource(apk))));
        }
        try (ZipFile zip = new ZipFile(output)) {
            // The module lands unchanged under assets/modules with its own file name.
            assertArrayEquals(new byte[] {'P', 'K'}, zip.getInputStream(zip.getEntry("assets/modules/module.apk")).readAllBytes());
        }
    }

    @Test
    public void signsWithTheSavedCustomKeystore() throws Exception {
        // The keystore is loaded below with password "secret" and alias "key", the same values
        // typed into the dialog.
        File keystore = ApkSigningTest.keystore(new File(RuntimeEnvironment.getApplication().getCacheDir(), "custom.p12"));
        Finder finder = AppTestSupport.start(null);
        finder.click("Settings");
        finder.click("Custom signing keystore");
        finder.click("Set keystore");
        finder.type("Keystore file", keystore.getPath());
        finder.type("Store password", "secret");
        finder.type("Key alias", "key");
        finder.type("Key password", "secret");
        finder.click("Confirm");
        // The test waits until the target directory exists and the busy flag is off before
        // patching.
        waitFor(finder, () -> app.storage.StorageFiles.targetDir.exists() && !(Boolean) app.storage.StorageFiles.busy.getValue());
        finder.click("Manage");
        finder.click("New patch");
        finder.click("Select an APK from storage");
        answerPicker(finder, Uri.fromFile(realApk("source.apk")));
        waitForText(finder, "Start patch");

        ApkVerifier.Result result = SignApk.verify(patch(finder));
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keystore)) {
            store.load(in, "secret".toCharArray());
        }
        // The first signer certificate must equal the keystore's certificate under the alias key.
        assertEquals(store.getCertificate("key"), result.getSignerCertificates().get(0));
    }

    @Test
    public void savesTheApkInTheChosenStorageDirectory() throws Exception {
        File directory = new File(RuntimeEnvironment.getApplication().getCacheDir(), "storage");
        Finder finder = AppTestSupport.start(null);
        finder.click("Manage");
        finder.click("Not set: tap to choose");
        // The tree uri from DirectoryDocuments answers the picker, so the copy goes through that
        // provider into this directory.
        answerPicker(finder, DirectoryDocuments.serve(directory));
        waitFor(finder, () -> finder.findOrNull("Not set: tap to choose") == null);
        finder.click("New patch");
        finder.click("Select an APK from storage");
        answerPicker(finder, Uri.fromFile(realApk("source.apk")));
        waitForText(finder, "Start patch");
        File output = patch(finder);
        // The copy in the storage directory keeps the output's file name and every byte.
        assertArrayEquals(Files.readAllBytes(output.toPath()), Files.readAllBytes(new File(directory, output.getName()).toPath()));
    }

    @Test
    public void aSourceThatIsNotAnApkEndsInErrorAndRetryGoesBack() throws Exception {
        // The two-byte file passes the picker but fails the patch.
        Finder finder = configure(apk("broken.apk"));
        finder.click("Start patch");
        waitForText(finder, "Retry");
        PatchSession session = NewPatchPage.viewModel(PatchSession.class, null);
        assertEquals(PatchStatus.ERROR, session.getStatus());
        // The last log line carries the reason, and the full log is used as the failure message.
        assertTrue(session.logs.toString(), session.logs.get(session.logs.size() - 1).contains("Not an APK"));
        finder.click("Retry");
        waitForText(finder, "Start patch");
    }

    /** An APK that aapt builds from a manifest alone: package com.example.demo, label Demo. */
    private static File demoApk() throws Exception {
        // This needs aapt on the PATH and the framework resources at the given path; a non-zero
        // exit fails the test.
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File manifest = new File(dir, "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.demo\">"
                + "<application android:label=\"Demo\" /></manifest>");
        File apk = new File(dir, "demo.apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        return apk;
    }

    @Test
    public void manageReadsTheInstalledAppsAndModulesEachTimeItOpens() throws Exception {
        Finder finder = AppTestSupport.start(null);
        finder.click("Manage");
        waitForText(finder, "Storage directory");
        Bundle module = new Bundle();
        module.putInt("xposedminversion", 93);
        module.putString("xposeddescription", "A module");
        // The module is installed after Manage first opened, so it shows only if Manage reads the
        // packages again.
        install("com.example.module", "Module App", module, null);
        finder.click("New patch");
        finder.click("Select an APK from storage");
        answerPicker(finder, Uri.fromFile(demoApk()));
        waitForText(finder, "Start patch");
        // The patched output is installed the way a device would install it, so Manage has a
        // patched app to list on return.
        StartApp.install(AppTestSupport.controller.get(), patch(finder).getPath());
        finder.click("Return");
        // Return reopens Manage, which must now list the newly installed patched app with its
        // loader text.
        waitForText(finder, "Loader 1.0 (1) · Embedded");
        finder.find("com.example.demo");
        finder.click("Modules");
        waitForText(finder, "A module");
    }
}
