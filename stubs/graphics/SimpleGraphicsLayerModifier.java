// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier.
package graphics;

import modifier.ModifierNode;

public class SimpleGraphicsLayerModifier extends ModifierNode {
    /** The layer block (a kotlin Function1 on GraphicsLayerScope). */
    public Object layerBlock;
}
