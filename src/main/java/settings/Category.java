package settings;

import app.nav.routes.FixedScreen;

/**
 * The bottom bar's items, in bar order: each opens its top-level screen.
 */
public enum Category {
    HOME(FixedScreen.HOME, "Home", true),
    MANAGE(FixedScreen.MANAGE, "Manage", true),
    REPO(FixedScreen.REPO, "Repo", true),
    LOGS(FixedScreen.LOGS, "Logs", true),
    SETTINGS(FixedScreen.SETTINGS, "Settings", true);

    public final w8.a_2 descriptor;
    public final String label;
    public final boolean visible;

    Category(w8.a_2 descriptor, String label, boolean visible) {
        this.descriptor = descriptor;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return label;
    }
}
