package org.lsposed.lspatch.share;

/** The patch config stored Base64-JSON in a patched app's "hpatch" meta-data. */
public class PatchConfig {
    public boolean useManager;
    public boolean debuggable;
    public LoaderConfig lspConfig;

    /** The loader that was embedded when the app was patched. */
    public static class LoaderConfig {
        public String VERSION_NAME;
        public int VERSION_CODE;
    }
}
