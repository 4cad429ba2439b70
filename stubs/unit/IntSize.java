// Stand-in for androidx.compose.ui.unit.IntSize (boxed).
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packed) {
        this.packedValue = packed;
    }
}
