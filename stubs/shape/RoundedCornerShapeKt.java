// Stand-in for Compose foundation RoundedCornerShapeKt (RoundedCornerShape(dp)).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {}

    public static Object RoundedCornerShape(float cornerDp) { return "RoundedCornerShape(" + cornerDp + ")"; }
}
