// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package layout;

public abstract class PlacementScope implements unit.Density {
    public abstract unit.LayoutDirection getParentLayoutDirection();

    public abstract int getParentWidth();

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** handleMotionFrameOfReferencePlacement: nothing to record. */
    public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Placeable placeable) {}

    public static void place(PlacementScope scope, Placeable child, long position) {
        child.placeAt(unit.IntOffset.plus(position, child.apparentToRealOffset), 0f, null);
    }

    public static void place(PlacementScope scope, Placeable child, int x, int y) {
        place(scope, child, pack(x, y));
    }

    public static void placeRelative(PlacementScope scope, Placeable child, int x, int y) {
        boolean mirror = scope.getParentLayoutDirection() == unit.LayoutDirection.Rtl && scope.getParentWidth() != 0;
        place(scope, child, pack(mirror ? scope.getParentWidth() - child.width - x : x, y));
    }

    public static void placeWithLayer(PlacementScope scope, Placeable child, int x, int y, Object layerBlock, int mask) {
        child.placeAt(unit.IntOffset.plus(pack(x, y), child.apparentToRealOffset), 0f, layerBlock);
    }

    public static void placeRelativeWithLayer(PlacementScope scope, Placeable child, int x, int y) {
        placeRelative(scope, child, x, y);
    }
}
