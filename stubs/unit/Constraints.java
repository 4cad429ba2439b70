// Stand-in for androidx.compose.ui.unit.Constraints (its helpers on the packed value). The stand-in
// packs min/max width/height in 16 bits each (0xFFFF = Infinity, i.e. Integer.MAX_VALUE).
package unit;

public final class Constraints {
    private Constraints() {}

    static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    static long put(int v, int shift) {
        return (long) (v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE)) << shift;
    }

    public static int minWidth(long c) {
        return get(c, 48);
    }

    public static int maxWidth(long c) {
        return get(c, 32);
    }

    public static int minHeight(long c) {
        return get(c, 16);
    }

    public static int maxHeight(long c) {
        return get(c, 0);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
