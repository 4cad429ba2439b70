// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its R8 name. A colour is packed as
// Compose packs sRGB: the ARGB int in the high 32 bits.
package s1;

public final class q_2 {
    /** Black. */
    public static final long b = e0_2.d(0xFF000000L);
    /** White. */
    public static final long c = e0_2.d(0xFFFFFFFFL);

    public final long a;

    public q_2(long value) {
        this.a = value;
    }
}
