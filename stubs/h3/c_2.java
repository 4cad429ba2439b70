// Stand-in for androidx.compose.ui.unit.Density under its R8 name; joins unit.Density.
package h3;

public interface c_2 extends unit.Density {
    /** toDp(px). */
    default float r0(int px) {
        return px / getDensity();
    }
}
