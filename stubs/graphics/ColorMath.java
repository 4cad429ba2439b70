// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) on a packed sRGB colour.
package graphics;

public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFF_FFFFFFFFL | a << 56;
    }
}
