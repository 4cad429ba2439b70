// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout).
package layout;

import kotlin.jvm.functions.Function3;

import modifier.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {}

    /** Modifier.layout(measure): nothing is measured, so the modifier is handed back. */
    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier;
    }
}
