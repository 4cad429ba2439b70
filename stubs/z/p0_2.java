// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its R8 name.
package z;

public final class p0_2 {
    private p0_2() {}

    public static q0_2 a(spacing.HorizontalArrangement arrangement, l1.i alignment, runtime.Composer composer, int changed) {
        return new q0_2(arrangement, alignment);
    }
}
