// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package layoutkit;

import layout.MeasurePolicy;

import modifier.BiasAlignment;

public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
