// Stand-in for androidx.compose.ui.unit.DensityKt (Density(1f)).
package density;

public final class DensityDefaults {
    private DensityDefaults() {}

    public static unit.Density create() {
        return new DensityValue(1f, 1f);
    }
}
