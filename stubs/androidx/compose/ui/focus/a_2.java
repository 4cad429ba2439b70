// Stand-in for androidx.compose.ui.focus modifiers (focusRequester, onFocusChanged) under their R8 name.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** focusRequester(requester). */
    public static l1.r_2 a(l1.r_2 modifier, q1.o_2 requester) {
        return modifier;
    }

    /** onFocusChanged(block). */
    public static l1.r_2 b(l1.r_2 modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
