// Stand-in for androidx.compose.ui.graphics helpers (Color(argb), Paint(), RectangleShape) under their R8 name.
package s1;

public final class e0_2 {
    private e0_2() {}

    /** RectangleShape. */
    public static final graphics.Shape a = (size, direction, density) -> new graphics.Outline();

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(). */
    public static e2.b0_2 g() {
        return new e2.b0_2();
    }
}
