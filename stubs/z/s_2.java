// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name (a plain value; nothing is measured).
package z;

public final class s_2 implements i2.k0_2 {
    public final spacing.VerticalArrangement a;
    public final l1.h_2 b;

    public s_2(spacing.VerticalArrangement arrangement, l1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
