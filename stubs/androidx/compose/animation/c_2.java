// Stand-in for Compose animation animateContentSize under its R8 name: the size changes at once.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {}

    public static l1.r_2 a(l1.r_2 modifier, s.y0_2 spec) { return modifier; }
}
