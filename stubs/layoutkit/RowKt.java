// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layoutkit;

import modifier.VerticalAlignment;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, runtime.Composer composer, int changed) {
        // New each call; Compose remembers it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
