// Stand-in for androidx.compose.foundation.layout.OffsetNode.
package layoutkit;

import modifier.ModifierNode;

public class OffsetNode extends ModifierNode {
    public float offsetX, offsetY;
    public boolean rtlAware;
}
