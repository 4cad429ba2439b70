// Stand-in for androidx.compose.ui.unit.DensityImpl.
package unit;

/**
 * No equals, unlike Compose's data-class DensityImpl.
 */
public final class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
