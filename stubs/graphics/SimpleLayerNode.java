// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier.
package graphics;

import modifier.ModifierNode;

public class SimpleLayerNode extends ModifierNode {
    /** The layer block (a kotlin Function1 on LayerScope). */
    public Object layerBlock;
}
