// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier.
package graphics;

import modifier.ModifierNode;

public class BlockLayerNode extends ModifierNode {
    /** The layer block (a kotlin Function1 on LayerScope). */
    public Object layerBlock;
}
