package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import render.Composition;
import render.Finder;

/** Starts the app as a device would and reads what it shows. */
public final class AppTestSupport {
    public static ActivityController<MainActivity> controller;

    private AppTestSupport() {
    }

    /** Installs a package in the package manager, with its meta-data and APK path. */
    public static void install(String packageName, String label, Bundle metaData, String sourceDir) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        info.metaData = metaData;
        info.sourceDir = sourceDir;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }

    /** Starts the activity (with the intent, if given) and returns a finder over its composition. */
    public static Finder start(Intent intent) {
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        controller.setup();
        return finder();
    }

    /** A finder over the current activity's composition. */
    public static Finder finder() {
        try {
            for (Class<?> type = MainActivity.class; type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == Composition.class) {
                        field.setAccessible(true);
                        return new Finder((Composition) field.get(controller.get()));
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("MainActivity holds no Composition");
    }

    /** Runs the main looper and recomposes until the condition holds (work on other threads included). */
    public static void waitFor(Finder finder, BooleanSupplier condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            finder.composition.flush();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("Timed out in\n" + finder.dump());
    }

    /** A copy of the build's own resources.ap_ in the app's cache: an APK with a real binary manifest. */
    public static java.io.File realApk(String name) throws java.io.IOException {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        java.nio.file.Files.copy(new java.io.File("target/resources.ap_").toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return file;
    }

    /** Waits for the app's install session on the installer and ends it as the device would. */
    public static void endSession(Finder finder, android.content.pm.PackageInstaller installer, boolean succeeds) {
        waitFor(finder, () -> !shadowOf(installer).getAllSessionCallbacks().isEmpty());
        int id = installer.getAllSessions().stream().mapToInt(android.content.pm.PackageInstaller.SessionInfo::getSessionId).max().getAsInt();
        if (succeeds) {
            shadowOf(installer).setSessionSucceeds(id);
        } else {
            shadowOf(installer).setSessionFails(id);
        }
    }

    /** Waits until the text shows. */
    public static void waitForText(Finder finder, String text) {
        waitFor(finder, () -> finder.findOrNull(text) != null);
    }
}
