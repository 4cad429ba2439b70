package prefs;

import app.util.prefs.Pref;

/** Preferences read by the install step. */
public final class Preferences {
    /** Install through Shizuku instead of the system installer. */
    public static final Pref shizukuEnabled = new Pref("shizuku_enabled", Boolean.FALSE);

    private Preferences() {
    }
}
