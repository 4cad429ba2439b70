// Stand-in for Compose material ElevationOverlayKt (LocalElevationOverlay, read for class init).
package material;

import runtime.ProvidableCompositionLocal;

public final class ElevationOverlayKt {
    private ElevationOverlayKt() {}

    public static final ProvidableCompositionLocal LocalElevationOverlay = new ProvidableCompositionLocal(() -> null);
}
