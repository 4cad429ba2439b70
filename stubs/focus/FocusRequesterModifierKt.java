// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester).
package focus;

import modifier.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    /** focusRequester(requester). */
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        // Ignores the requester, unlike Compose.
        return modifier;
    }
}
