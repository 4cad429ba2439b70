// Stand-in for androidx.compose.ui.geometry.Offset.copy$default.
package geometry;

public final class OffsetValues {
    private OffsetValues() {}

    /** Mask 1 keeps y from offset (x := value); mask 2 keeps x (y := value). */
    public static long copy(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Offset.x(offset) : value;
        float y = (mask & 2) != 0 ? Offset.y(offset) : value;
        return Offset.pack(x, y);
    }
}
