// Stand-in for androidx.compose.ui.graphics.Color (boxed; Black and White are Color.Companion's). A colour
// is packed as Compose packs sRGB: the ARGB int in the high 32 bits.
package graphics;

public final class Color {
    /** Black. */
    public static final long Black = ColorKt.Color(0xFF000000L);
    /** White. */
    public static final long White = ColorKt.Color(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) on a packed sRGB colour. */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFF_FFFFFFFFL | a << 56;
    }
}
