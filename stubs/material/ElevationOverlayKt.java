// Stand-in for Compose material ElevationOverlayKt (LocalElevationOverlay, read for class init).
package material;

public final class ElevationOverlayKt {
    private ElevationOverlayKt() {}

    public static final z0.n2 LocalElevationOverlay = new z0.n2(() -> null);
}
