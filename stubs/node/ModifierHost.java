// Stand-in for androidx.compose.ui.node.LayoutNode (the modifier it carries).
package node;

public class ModifierHost {
    public modifier.UiModifier modifier = l1.o_2.a;

    public void setModifier(modifier.UiModifier modifier) {
        this.modifier = modifier;
    }
}
