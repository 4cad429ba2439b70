// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers applied in order.
package modifier;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * A null side drops out like the empty modifier; Compose's then takes no null.
     */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (outer == null || outer == Modifier.Companion) return inner == null ? Modifier.Companion : inner;
        if (inner == null || inner == Modifier.Companion) return outer;
        return new CombinedModifier(outer, inner);
    }
}
