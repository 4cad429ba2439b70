// Stand-in for androidx.compose.runtime statics merged by R8 (updateChangedFlags, mutableStateOf, Updater.set) under its R8 name.
package z0;

public final class b_2 {
    private b_2() {}

    /** updateChangedFlags */
    public static int A(int flags) {
        return runtime.Composables.updateChangedFlags(flags);
    }

    /** mutableStateOf: a snapshot state that is every MutableState name. */
    public static Object s(Object value) {
        return new runtime.StateValue(value);
    }

    /** Updater.set */
    public static void w(Object value, k2.h_2 setter, q_2 composer) {
        runtime.Updater.set(value, setter, composer);
    }
}
