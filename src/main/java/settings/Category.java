/*
 * Lists the bottom bar's items in bar order, each tying its screen's destination to the label
 * shown; toString returns that label.
 */
package settings;

import app.nav.routes.FixedScreen;

import destinations.DestinationSpec;

/**
 * The bottom bar's items, in bar order: each opens its top-level screen.
 */
public enum Category {
    /**
     * Every item is declared visible, and AppStartTest clicks each one by its label in this order.
     */
    HOME(FixedScreen.HOME, "Home", true),
    MANAGE(FixedScreen.MANAGE, "Manage", true),
    REPO(FixedScreen.REPO, "Repo", true),
    LOGS(FixedScreen.LOGS, "Logs", true),
    SETTINGS(FixedScreen.SETTINGS, "Settings", true);

    public final DestinationSpec descriptor;
    public final String label;
    public final boolean visible;

    Category(DestinationSpec descriptor, String label, boolean visible) {
        this.descriptor = descriptor;
        this.label = label;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return label;
    }
}
