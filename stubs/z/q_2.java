// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its R8 name.
package z;

public final class q_2 {
    private q_2() {}

    public static s_2 a(spacing.VerticalArrangement arrangement, l1.h_2 alignment, runtime.Composer composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
