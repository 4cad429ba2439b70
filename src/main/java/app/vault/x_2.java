package app.vault;

import install.InstallMethod;

/** Maps an install method's ordinal to the installer dialog: 1 the system installer, 2 Shizuku. */
public final class x_2 {
    public static final int[] $SwitchMap$fb$b_2 = new int[InstallMethod.values().length];

    static {
        $SwitchMap$fb$b_2[InstallMethod.SYSTEM.ordinal()] = 1;
        $SwitchMap$fb$b_2[InstallMethod.SHIZUKU.ordinal()] = 2;
    }

    private x_2() {
    }
}
