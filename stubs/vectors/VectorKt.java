// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType).
package vectors;

public final class VectorKt {
    private VectorKt() {}

    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
}
