// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope; layout.PlacementScope is the class built.
package layout;

public abstract class Placer implements unit.Density {
    public abstract unit.LayoutDirection layoutDirection();

    public abstract int parentWidth();

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static void place(Placer scope, LayoutChild child, long position) {
        child.placeAt(unit.IntOffset.plus(position, child.apparentOffset), 0f, null);
    }

    public static void placeAt(Placer scope, LayoutChild child, int x, int y) {
        place(scope, child, pack(x, y));
    }

    public static void placeRelative(Placer scope, LayoutChild child, int x, int y) {
        boolean mirror = scope.layoutDirection() == unit.LayoutDirection.Rtl && scope.parentWidth() != 0;
        place(scope, child, pack(mirror ? scope.parentWidth() - child.width - x : x, y));
    }

    public static void placeLayered(Placer scope, LayoutChild child, int x, int y, Object layerBlock, int mask) {
        child.placeAt(unit.IntOffset.plus(pack(x, y), child.apparentOffset), 0f, layerBlock);
    }

    public static void placeRelativeLayered(Placer scope, LayoutChild child, int x, int y) {
        placeRelative(scope, child, x, y);
    }
}
