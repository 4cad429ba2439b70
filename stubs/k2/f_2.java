// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf) under its R8 name.
package k2;

public final class f_2 {
    private f_2() {}

    /** currentValueOf(local): a node outside composition sees the local's default. */
    public static Object invoke(Object node, Object local) {
        return ((z0.n2) local).defaultValue();
    }
}
