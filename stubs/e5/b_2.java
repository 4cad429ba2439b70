// Stand-in for navigation's SavedStateViewModel under its R8 name.
package e5;

public final class b_2 extends navstate.SavedStateViewModel {
    public b_2(Object handle) {
        super(handle);
    }
}
