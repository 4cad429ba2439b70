package app.storage;

import app.util.prefs.Pref;

/** The custom keystore's credentials: store password, key alias and key password. */
public final class StorageKeys {
    public static final Pref nameKey = new Pref("keystore_password", "");
    public static final Pref pathKey = new Pref("keystore_alias", "");
    public static final Pref hashKey = new Pref("keystore_alias_password", "");

    private StorageKeys() {
    }
}
