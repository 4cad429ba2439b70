// Stand-in for a foundation window-insets modifier element (onConsumedWindowInsetsChanged) under its R8 name.
package z;

public final class u_2 implements l1.r_2 {
    public final s9.c_2 a;

    public u_2(s9.c_2 callback) {
        this.a = callback;
    }
}
