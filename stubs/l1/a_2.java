// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier) under its R8 name.
package l1;

public final class a_2 {
    private a_2() {}

    /** Modifier.composed: the stand-in renderer runs no modifier factories, so the modifier stays as it is. */
    public static r_2 a(r_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier: there are no composed elements to expand. */
    public static r_2 c(r_2 modifier, runtime.Composer composer) {
        return modifier;
    }
}
