// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier.
package modifier;

public final class ModifierFactory {
    private ModifierFactory() {}

    public static UiModifier materialize(BaseModifier modifier, runtime.Composer composer) {
        return l1.a_2.c(modifier, composer);
    }
}
