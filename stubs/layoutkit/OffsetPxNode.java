// Stand-in for androidx.compose.foundation.layout.OffsetPxNode.
package layoutkit;

import kotlin.jvm.functions.Function1;

import modifier.ModifierNode;

public class OffsetPxNode extends ModifierNode {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
