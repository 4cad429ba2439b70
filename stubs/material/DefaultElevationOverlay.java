// Stand-in for Compose material's DefaultElevationOverlay singleton.
package material;

public final class DefaultElevationOverlay {
    private DefaultElevationOverlay() {}

    public static final DefaultElevationOverlay INSTANCE = new DefaultElevationOverlay();
}
