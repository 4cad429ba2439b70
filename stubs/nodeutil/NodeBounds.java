// Stand-in for androidx.compose.ui.layout.boundsInRoot of a node (nothing is laid out, so Rect.ZERO).
package nodeutil;

import modifier.ModifierNode;

public final class NodeBounds {
    private NodeBounds() {}

    public static geometry.Rect boundsOf(ModifierNode node) {
        return geometry.Rect.Zero;
    }
}
