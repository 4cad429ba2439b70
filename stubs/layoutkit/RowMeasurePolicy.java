// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (a plain value; nothing is measured).
package layoutkit;

import layout.MeasurePolicy;

import modifier.VerticalAlignment;

public final class RowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }
}
