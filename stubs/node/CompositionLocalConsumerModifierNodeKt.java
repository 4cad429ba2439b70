// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf).
package node;

import runtime.ProvidableCompositionLocal;

public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {}

    /** currentValueOf(local): a node outside composition sees the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((ProvidableCompositionLocal) local).defaultValue();
    }
}
