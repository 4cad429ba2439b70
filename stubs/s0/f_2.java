// Stand-in for a Compose material composition local (read for class init) under its R8 name.
package s0;

public final class f_2 {
    private f_2() {}

    public static final z0.n2 a = new z0.n2(() -> null);
}
