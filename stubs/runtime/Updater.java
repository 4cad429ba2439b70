// Stand-in for androidx.compose.runtime.Updater.set under an invented name.
package runtime;

import node.ComposeUiNode;

public final class Updater {
    private Updater() {}

    /**
     * Keeps the value in a slot like the real one. A modifier set on a node that is a
     * render.Decoration marks the tree node (e.g. its click action).
     */
    public static void set(Object value, Object setter, Composer composer) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        if (setter == ComposeUiNode.SetModifier && value instanceof render.Decoration) {
            render.Node node = composer.currentNode();
            if (node != null) ((render.Decoration) value).decorate(node);
        }
    }
}
