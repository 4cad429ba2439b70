// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long).
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    /** Offset.minus: a - b. */
    public static long combine(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }
}
