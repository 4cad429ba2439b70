package install;

/** How a patched APK is installed: through the system installer or through Shizuku. */
public enum InstallMethod {
    SYSTEM,
    SHIZUKU
}
