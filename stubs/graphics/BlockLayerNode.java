// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier.
package graphics;

public class BlockLayerNode extends modifiers.ModifierNode {
    /** The layer block (a kotlin Function1 on LayerScope). */
    public Object layerBlock;
}
