// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the instance, the constructor and the setters).
package node;

public final class ComposeUiNode {
    /**
     * Constructor creates no node here, unlike the library's factory.
     */
    public static final NodeFactory Constructor = new NodeFactory();
    public static final UpdateBlock SetModifier = new UpdateBlock("SetModifier");
    public static final UpdateBlock SetResolvedCompositionLocals = new UpdateBlock("SetResolvedCompositionLocals");
    public static final UpdateBlock SetMeasurePolicy = new UpdateBlock("SetMeasurePolicy");
    public static final UpdateBlock SetCompositeKeyHash = new UpdateBlock("SetCompositeKeyHash");

    /** The Companion instance. */
    public static final Object Companion = new Object();

    private ComposeUiNode() {}
}
