// Stand-in for Compose animation animateContentSize under its R8 name: the size changes at once.
package androidx.compose.animation;

import modifier.Modifier;

public final class c_2 {
    private c_2() {}

    public static Modifier a(Modifier modifier, s.y0_2 spec) { return modifier; }
}
