package app.vault;

/** The name of the default keystore. */
public final class VaultKeys {
    public static final String DEFAULT = "default";

    private VaultKeys() {
    }
}
