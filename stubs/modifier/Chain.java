// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers applied in order.
package modifier;

public final class Chain implements l1.r_2 {
    public final l1.r_2 outer;
    public final l1.r_2 inner;

    private Chain(l1.r_2 outer, l1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static l1.r_2 of(l1.r_2 outer, l1.r_2 inner) {
        if (outer == null || outer == l1.o_2.a) return inner == null ? l1.o_2.a : inner;
        if (inner == null || inner == l1.o_2.a) return outer;
        return new Chain(outer, inner);
    }
}
