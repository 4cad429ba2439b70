// Stand-in for androidx.compose.ui.unit.Density.
package unit;

/**
 * Lacks Compose's sp conversions.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
