// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name (a plain value; nothing is measured).
package z;

public final class q0_2 implements i2.k0_2, layoutkit.ArrangementSpec {
    public final spacing.HorizontalArrangement a;
    public final l1.i b;

    public q0_2(spacing.HorizontalArrangement arrangement, l1.i alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
