// Stand-in for androidx.compose.ui.node.DrawModifierNode, the draw target an animation frame invalidates (type only).
package node;

public interface DrawModifierNode {
}
