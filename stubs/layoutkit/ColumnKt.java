// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layoutkit;

import modifier.HorizontalAlignment;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
