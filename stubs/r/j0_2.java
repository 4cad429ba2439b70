// Stand-in for Compose animation EnterExitTransitionKt under its R8 name: b = expandIn, c = fadeIn$default,
// d = fadeOut$default, f = shrinkOut. The stand-in shows the target at once, so the specs are kept only as objects.
package r;

public final class j0_2 {
    private j0_2() {}

    public static o0_2 b(Object expandFrom, s.y0_2 spec, Object initialSize) { return new o0_2(); }

    public static o0_2 c(Object spec, int mask) { return new o0_2(); }

    public static p0_2 d(Object spec, int mask) { return new p0_2(); }

    public static p0_2 f(Object shrinkTowards, s.y0_2 spec, Object targetSize) { return new p0_2(); }
}
