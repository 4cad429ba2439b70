// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion instance under its R8 name.
package k2;

public final class j_2 {
    private j_2() {}

    public static final Object b = new Object();
}
