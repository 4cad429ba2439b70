// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package vectors;

public final class VectorDefaults {
    private VectorDefaults() {}

    /** PathFillType.NonZero. */
    public static final int fillType = 0;
}
