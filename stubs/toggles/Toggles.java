// Stand-in for a boolean setter on a MutableState.
package toggles;

public final class Toggles {
    private Toggles() {}

    public static void set(runtime.MutableValueState state, boolean value) { state.setValue(value); }
}
