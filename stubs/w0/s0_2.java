// Stand-in for Compose material3 LocalColorScheme under its R8 name.
package w0;

public final class s0_2 {
    private s0_2() {}

    public static final z0.n2 a = new z0.n2(q0_2::new);
}
