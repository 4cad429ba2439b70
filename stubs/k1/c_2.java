// Stand-in for a Compose UI composition local (null by default) under its R8 name.
package k1;

public final class c_2 {
    private c_2() {}

    public static final z0.n2 a = new z0.n2(() -> null);
}
