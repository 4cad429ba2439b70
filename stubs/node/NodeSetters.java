// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name; the same objects as k2.i.
package node;

public final class NodeSetters {
    public static final SetBlock factory = k2.i.b;
    public static final UpdateBlock setModifier = k2.i.c;
    public static final UpdateBlock setLocals = k2.i.d;
    public static final UpdateBlock setPolicy = k2.i.e;
    public static final UpdateBlock setKeyHash = k2.i.f;

    private NodeSetters() {}
}
