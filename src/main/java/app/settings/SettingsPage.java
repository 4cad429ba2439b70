/*
 * Draws an app row into render.UiTree: a Column holding an Icon leaf labelled with the painter's
 * description, the title and subtitle texts, then the content slot.
 */
package app.settings;

import app.ui.graphics.Painter;
import app.vault.NewPatchPage;

/** An app row: its icon, title and subtitle, then its content slot. */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void show(Object modifier, Painter icon, String title, String subtitle, Object trailing,
            Object content, Object composer, int changed, int defaults) {
        render.UiTree.open("Column");
        // A null icon adds no Icon leaf.
        if (icon != null) {
            render.UiTree.leaf("Icon").text = icon.description;
        }
        NewPatchPage.text(title, composer);
        NewPatchPage.text(subtitle, composer);
        widgets.Slots.run(content, composer);
        render.UiTree.close();
    }
}
