package app.settings;

import androidx.room.InvalidationTracker.Observer;

import app.util.prefs.Pref;

/** The app's settings, each a preference in one SharedPreferences file. */
public final class Settings {
    /** Unused by its only reader. */
    public static Observer store;

    /** The tree uri of the directory patched APKs are written to. */
    public static final Pref storageDirectory = new Pref("storage_directory", null);

    /** True while the default signing keystore is used; the settings switch shows its inverse. */
    public static final Pref useDefaultKeystore = new Pref("use_default_keystore", Boolean.TRUE);

    /** The module scope of a manager-mode app: the packages chosen for it, joined by commas. */
    public static Pref moduleScope(String packageName) {
        return new Pref("module_scope_" + packageName, "");
    }

    private Settings() {
    }
}
