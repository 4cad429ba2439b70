// Stand-in for a foundation window-insets modifier element (consumeWindowInsets) under its R8 name.
package z;

public final class c0_2 implements l1.r_2 {
    public final w0_2 a;

    public c0_2(w0_2 insets) {
        this.a = insets;
    }
}
