// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier.
package graphics;

public class SimpleLayerNode extends modifiers.ModifierNode {
    /** The layer block (a kotlin Function1 on LayerScope). */
    public Object layerBlock;
}
