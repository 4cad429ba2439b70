// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)); R8 merged Paint() and RectangleShape into it.
package graphics;

public final class ColorKt {
    private ColorKt() {}

    /** RectangleShape. */
    public static final Shape RectangleShape = (size, direction, density) -> new Outline();

    /** Color(argb). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(). */
    public static AndroidPaint Paint() {
        return new AndroidPaint();
    }
}
