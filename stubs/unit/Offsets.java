// Stand-in for androidx.compose.ui.unit.IntOffset.plus.
package unit;

public final class Offsets {
    private Offsets() {}

    public static long plus(long a, long b) {
        return IntOffset.plus(a, b);
    }
}
