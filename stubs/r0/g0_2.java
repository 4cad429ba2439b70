// Stand-in for a Compose foundation composition local under its R8 name (a).
package r0;

public final class g0_2 {
    private g0_2() {}

    public static final z0.a0_2 a = new z0.a0_2(() -> null);
}
