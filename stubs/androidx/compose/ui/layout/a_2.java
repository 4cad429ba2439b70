// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout) under its R8 name.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Modifier.layout(measure): nothing is measured, so the modifier is handed back. */
    public static l1.r_2 b(l1.r_2 modifier, Function3 measure) {
        return modifier;
    }
}
