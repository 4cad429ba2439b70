// Stand-in for Compose foundation RoundedCornerShapeKt under its R8 name (a = RoundedCornerShape(dp)).
package f0;

public final class e_2 {
    private e_2() {}

    public static Object a(float cornerDp) { return "RoundedCornerShape(" + cornerDp + ")"; }
}
