// Stand-in for a boolean setter on a page's MutableState.
package pages;

public final class PageStates {
    private PageStates() {}

    public static void setFlag(runtime.MutableValueState state, boolean value) { state.setValue(value); }
}
