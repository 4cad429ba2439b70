// Stand-in for androidx.compose.ui.Modifier.Node.
package modifiers;

public abstract class ModifierNode {
    public boolean attached;
}
