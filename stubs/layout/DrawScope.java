// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the name DispatchLambda uses).
package layout;

public abstract class DrawScope extends Placer {
    /** handleMotionFrameOfReferencePlacement: nothing to record. */
    public static void beginPlacement(DrawScope scope, DrawTarget target) {}

    public static void placeWithLayer(DrawScope scope, DrawTarget target, int x, int y, Object layerBlock, int mask) {
        placeLayered(scope, target, x, y, layerBlock, mask);
    }
}
