// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout) under its R8 name.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** Modifier.layout(measure): nothing is measured, so the modifier is handed back. */
    public static l1.r_2 b(l1.r_2 modifier, s9.f_2 measure) {
        return modifier;
    }
}
