// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a plain value; nothing is measured).
package layoutkit;

import layout.MeasurePolicy;

import modifier.BiasAlignment;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
