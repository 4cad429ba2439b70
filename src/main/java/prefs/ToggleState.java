package prefs;

import app.util.prefs.Pref;

/** The state a settings switch row shows and flips. */
public final class ToggleState {
    public final Pref enabled;

    public ToggleState(Pref enabled) {
        this.enabled = enabled;
    }
}
