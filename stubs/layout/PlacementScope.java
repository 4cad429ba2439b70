// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (the name PlacementBlock uses).
package layout;

public abstract class PlacementScope extends DrawScope {
    public static void place(PlacementScope scope, PremiumColorScheme child, int x, int y) {
        placeAt(scope, child, x, y);
    }

    public static void placeRelative(PlacementScope scope, PremiumColorScheme child, int x, int y) {
        Placer.placeRelative(scope, child, x, y);
    }

    public static void prepare(PlacementScope scope, PremiumColorScheme child) {}
}
