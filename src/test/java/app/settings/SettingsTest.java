/*
 * Drives the running app through its settings screen with a Finder. It opens Settings from the
 * start screen and checks the rows. It turns on the custom keystore option and checks that the
 * option's subtitle shows again after the controller recreates the screen. The dialog test writes
 * real keystore files with the JDK KeyStore API and feeds the dialog one wrong field at a time,
 * expecting a separate message for each. It then submits a good keystore, whose values must reach
 * storage and shared preferences.
 */
package app.settings;

import static app.AppTestSupport.waitFor;
import static app.AppTestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.Security;

import javax.crypto.KeyGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppTestSupport;
import render.Finder;

/** The settings screen, from the start: its rows, a toggle across a restart, the keystore dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Waits for the keystore row because the new screen may not be composed as soon as the click
     * returns.
     */
    private static Finder openSettings() {
        Finder finder = AppTestSupport.start(null);
        finder.click("Settings");
        waitForText(finder, "Custom signing keystore");
        return finder;
    }

    @Test
    public void rowsShowAndAToggleSurvivesARestart() {
        Finder finder = openSettings();
        finder.find("Install with Shizuku");
        // findOrNull is used because the subtitle must be absent before the toggle is clicked.
        assertNull(finder.findOrNull("Patched apps are signed with your own keystore"));
        finder.click("Custom signing keystore");
        waitForText(finder, "Patched apps are signed with your own keystore");

        // recreate rebuilds the screen, so the old Finder is replaced. The subtitle appearing
        // again shows that the toggle outlived the recreation.
        AppTestSupport.controller.recreate();
        finder = AppTestSupport.finder();
        finder.click("Settings");
        waitForText(finder, "Patched apps are signed with your own keystore");
    }

    /**
     * Writes a keystore with one entry: a 128-bit AES secret key under alias, guarded by
     * keyPassword, with the file protected by storePassword. load(null, null) creates an empty
     * store, which a KeyStore needs before setEntry. The temp file's extension is the type.
     */
    private static File keystore(String type, String storePassword, String alias, String keyPassword) throws Exception {
        KeyStore store = KeyStore.getInstance(type);
        store.load(null, null);
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(128);
        store.setEntry(alias, new KeyStore.SecretKeyEntry(generator.generateKey()), new KeyStore.PasswordProtection(keyPassword.toCharArray()));
        File file = File.createTempFile("keystore", "." + type);
        try (FileOutputStream out = new FileOutputStream(file)) {
            store.store(out, storePassword.toCharArray());
        }
        return file;
    }

    /**
     * Types the four dialog fields by their labels and presses Confirm. A failed check leaves the
     * dialog open, so the next fill types into the same fields.
     */
    private static void fill(Finder finder, String path, String storePassword, String alias, String keyPassword) {
        finder.type("Keystore file", path);
        finder.type("Store password", storePassword);
        finder.type("Key alias", alias);
        finder.type("Key password", keyPassword);
        finder.click("Confirm");
    }

    @Test
    public void keystoreDialogShowsEachErrorAndSavesAGoodKeystore() throws Exception {
        Finder finder = openSettings();
        finder.click("Custom signing keystore");
        finder.click("Set keystore");
        String good = keystore(KeyStore.getDefaultType(), "store-pw", "key", "key-pw").getPath();

        // Each fill below gets one field wrong, in order: empty path, store password, alias, then
        // key password.
        fill(finder, "", "", "", "");
        finder.find("Choose a keystore file");
        fill(finder, good, "wrong", "key", "key-pw");
        finder.find("Cannot open the keystore with this password");
        fill(finder, good, "store-pw", "other", "key-pw");
        finder.find("No key with this alias");
        fill(finder, good, "store-pw", "key", "wrong");
        finder.find("Wrong key password");

        String defaultType = KeyStore.getDefaultType();
        // BouncyCastle provides the BKS type. Flipping the last bit of the file corrupts it, so
        // opening it with the right password fails the integrity check, which gets its own
        // message.
        Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
        File bks = keystore("BKS", "store-pw", "key", "key-pw");
        byte[] bytes = java.nio.file.Files.readAllBytes(bks.toPath());
        bytes[bytes.length - 1] ^= 1;
        java.nio.file.Files.write(bks.toPath(), bytes);
        // keystore.type is the security property behind KeyStore.getDefaultType(), so BKS is the
        // default only for this fill. The finally restores the old type so that it does not leak
        // into the later fill or other tests.
        Security.setProperty("keystore.type", "BKS");
        try {
            fill(finder, bks.getPath(), "store-pw", "key", "key-pw");
            finder.find("Wrong store password: the keystore failed its integrity check");
        } finally {
            Security.setProperty("keystore.type", defaultType);
        }

        fill(finder, good, "store-pw", "key", "key-pw");
        // Saving finishes in the background, so the test waits until the key password is stored
        // and the busy flag is off before asserting.
        waitFor(finder, () -> "key-pw".equals(app.storage.StorageKeys.hashKey.getValue()) && !(Boolean) app.storage.StorageFiles.busy.getValue());
        assertNull(finder.findOrNull("Confirm"));
        // These checks fix which value goes where: the store password in nameKey, the alias in
        // pathKey and the key password in hashKey.
        assertEquals("store-pw", app.storage.StorageKeys.nameKey.getValue());
        assertEquals("key", app.storage.StorageKeys.pathKey.getValue());
        assertEquals("key-pw", app.storage.StorageKeys.hashKey.getValue());
        assertTrue(app.storage.StorageFiles.targetDir.exists());
        assertEquals("key-pw", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("keystore_alias_password", null));
    }
}
