// Stand-in for Compose foundation computeSizeForDefaultText under its R8 name: nothing is measured, so 0x0.
package g0;

public final class p1_2 {
    private p1_2() {}

    public static long b(Object style, Object density, Object fontFamilyResolver) { return 0L; }
}
