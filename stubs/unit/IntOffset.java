// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) and its helpers on the packed value (two ints in a long).
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packed) {
        this.packedValue = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
