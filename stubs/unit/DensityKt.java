// Stand-in for androidx.compose.ui.unit.DensityKt (Density(1f)).
package unit;

public final class DensityKt {
    private DensityKt() {}

    /**
     * Always density 1, font scale 1.
     */
    public static Density Density() {
        return new DensityImpl(1f, 1f);
    }
}
