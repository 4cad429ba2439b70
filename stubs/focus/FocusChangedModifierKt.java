// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged).
package focus;

import kotlin.jvm.functions.Function1;

import modifier.Modifier;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {}

    /** onFocusChanged(block). */
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        // The callback is dropped and never called.
        return modifier;
    }
}
