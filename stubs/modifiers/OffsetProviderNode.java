// Stand-in for androidx.compose.foundation.layout.OffsetPxNode.
package modifiers;

import kotlin.jvm.functions.Function1;

public class OffsetProviderNode extends ModifierNode {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
