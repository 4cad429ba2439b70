// Stand-in for navigation-compose's BackStackEntryIdViewModel under its R8 name.
package c5;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.o0_2 handle;

    public a_2(Object handle) {
        this.handle = (androidx.lifecycle.o0_2) handle;
    }
}
