// Stand-in for a Compose composition local (null by default) under its R8 name.
package n0;

public final class g_2 {
    private g_2() {}

    public static final z0.a0_2 a = new z0.a0_2(() -> null);
}
