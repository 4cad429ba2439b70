// Stand-in for androidx.compose.ui.unit.Constraints helpers under their R8 name.
package h3;

public final class a_2 {
    private a_2() {}

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return unit.ConstraintValues.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unit.ConstraintValues.maxHeight(constraints);
    }
}
