// Stand-in for androidx.compose.foundation.layout.OffsetPxNode.
package modifiers;

public class OffsetProviderNode extends ModifierNode {
    public functions.Consumer1 offsetProvider;
    public boolean rtlAware;
}
