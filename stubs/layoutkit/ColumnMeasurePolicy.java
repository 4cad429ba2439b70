// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (a plain value; nothing is measured).
package layoutkit;

import layout.MeasurePolicy;

import modifier.HorizontalAlignment;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment;
    }
}
