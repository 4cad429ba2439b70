// Stand-in for androidx.compose.ui.node invalidateDraw/Measurement/Semantics: nothing is laid out or drawn, so there is nothing to redo.
package invalidation;

import modifier.ModifierNode;

public final class Invalidator {
    private Invalidator() {}

    public static void invalidateDraw(ModifierNode node) {}

    public static void invalidateMeasurement(ModifierNode node) {}

    public static void invalidateSemantics(ModifierNode node) {}
}
