package sa;

/** The keystore file the keystore dialog checks (the chosen file, copied into place). */
public final class f_2 {
    public static final java.io.File b = app.storage.StorageFiles.tempDir;

    private f_2() {
    }
}
