// Stand-in for androidx.compose.ui.node.LayoutNode (the modifier it carries).
package node;

import modifier.Modifier;

public class ModifierHost {
    public Modifier modifier = Modifier.Companion;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
