// Stand-in for Compose material's default elevation overlay singleton under its R8 name.
package s0;

public final class e_2 {
    private e_2() {}

    public static final e_2 a = new e_2();
}
