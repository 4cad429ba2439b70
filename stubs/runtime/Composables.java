// Stand-in for androidx.compose.runtime statics (updateChangedFlags, mutableStateOf, CompositionLocalProvider) under an invented name.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Composables {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private Composables() {}

    /** A restart turns each parameter's "different" into "same" and keeps "static". */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** mutableStateOf: a snapshot state under the structural equality policy. */
    public static MutableState<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static void provideValue(Object value, Object content, Composer composer, int changed) {
        provideValues(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider: content (a (Composer, Int) body) sees the values. */
    @SuppressWarnings("unchecked")
    public static void provideValues(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
