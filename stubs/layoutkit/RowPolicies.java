// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layoutkit;

public final class RowPolicies {
    private RowPolicies() {}

    public static ArrangementSpec measurePolicy(spacing.HorizontalArrangement arrangement, l1.i alignment, runtime.Composer composer, int changed) {
        return z.p0_2.a(arrangement, alignment, composer, changed);
    }
}
