// Stand-in for a Compose foundation composition local under its R8 name (read for class init).
package g0;

public final class w_2 {
    private w_2() {}

    public static final z0.n2 a = new z0.n2(() -> null);
}
