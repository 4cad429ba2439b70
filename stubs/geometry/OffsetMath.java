// Stand-in for androidx.compose.ui.geometry.Offset.equals-impl0.
package geometry;

public final class OffsetMath {
    private OffsetMath() {}

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
