// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under its R8 name.
package z;

public final class l_2 {
    private l_2() {}

    public static i2.k0_2 d(l1.b_2 alignment, boolean propagateMinConstraints) {
        return new layoutkit.BoxPolicy(alignment, propagateMinConstraints);
    }
}
