// Stand-in for androidx.compose.ui.unit.IntOffset (boxed).
package unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
