// Stand-in for androidx.compose.ui.unit.IntOffsetKt (Offset.round()).
package unit;

public final class IntOffsetKt {
    private IntOffsetKt() {}

    /** Offset.round(): a packed float Offset to a packed IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
