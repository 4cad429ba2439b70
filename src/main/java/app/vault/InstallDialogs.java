package app.vault;

import install.InstallMethod;

/** Maps an install method's ordinal to the installer dialog: 1 the system installer, 2 Shizuku. */
public final class InstallDialogs {
    public static final int[] byMethod = new int[InstallMethod.values().length];

    static {
        byMethod[InstallMethod.SYSTEM.ordinal()] = 1;
        byMethod[InstallMethod.SHIZUKU.ordinal()] = 2;
    }

    private InstallDialogs() {
    }
}
