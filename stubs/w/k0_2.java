// Stand-in for a Compose foundation float test under its R8 name (a = is zero).
package w;

public final class k0_2 {
    private k0_2() {}

    public static boolean a(float value) { return value == 0f; }
}
