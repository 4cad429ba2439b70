// Stand-in for androidx.compose.ui.layout.boundsInRoot of a node (nothing is laid out, so Rect.ZERO).
package nodeutil;

public final class NodeBounds {
    private NodeBounds() {}

    public static geometry.Rect boundsOf(modifiers.ModifierNode node) {
        return geometry.Rect.ZERO;
    }
}
