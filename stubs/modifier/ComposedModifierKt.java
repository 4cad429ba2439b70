// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    /** Modifier.composed: the stand-in renderer runs no modifier factories, so the modifier stays as it is. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier: there are no composed elements to expand. */
    public static Modifier materializeModifier(Modifier modifier, runtime.Composer composer) {
        return modifier;
    }
}
