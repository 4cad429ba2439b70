// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier.
package graphics;

import modifier.ModifierNode;

public class BlockGraphicsLayerModifier extends ModifierNode {
    /** The layer block (a kotlin Function1 on GraphicsLayerScope). */
    public Object layerBlock;
}
