// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a plain value; nothing is measured).
package layoutkit;

public final class BoxPolicy implements i2.k0_2 {
    public final l1.b_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(l1.b_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
