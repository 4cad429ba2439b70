// Stand-in for Compose material3 LocalTypography under its R8 name.
package w0;

public final class n5_2 {
    private n5_2() {}

    public static final z0.n2 a = new z0.n2(m5_2::new);
}
