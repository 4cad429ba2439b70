// Stand-in for androidx.compose.foundation.layout.OffsetNode.
package modifiers;

public class FixedOffsetNode extends ModifierNode {
    public float offsetX, offsetY;
    public boolean rtlAware;
}
