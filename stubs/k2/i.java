// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (constructor and setters).
package k2;

public final class i {
    public static final a0_2 b = new a0_2();
    public static final h_2 c = new h_2("SetModifier");
    public static final h_2 d = new h_2("SetResolvedCompositionLocals");
    public static final h_2 e = new h_2("SetMeasurePolicy");
    public static final h_2 f = new h_2("SetCompositeKeyHash");

    private i() {}
}
