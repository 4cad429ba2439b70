// Stand-in for Compose animation AnimatedVisibilityKt under its R8 name: b = RowScope.AnimatedVisibility,
// c and d = AnimatedVisibility. The target state shows at once: visible content is composed, hidden is not.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static void b(Object rowScope, boolean visible, Object modifier, r.o0_2 enter, r.p0_2 exit, String label,
            Object content, Object composer, int changed, int defaults) {
        if (visible) widgets.Slots.run(content, r.v_2.INSTANCE, composer);
    }

    public static void c(boolean visible, Object modifier, r.o0_2 enter, r.p0_2 exit, String label, Object content,
            Object composer, int changed) {
        if (visible) widgets.Slots.run(content, r.v_2.INSTANCE, composer);
    }

    public static void d(boolean visible, Object modifier, r.o0_2 enter, r.p0_2 exit, String label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) widgets.Slots.run(content, r.v_2.INSTANCE, composer);
    }
}
