// Stand-in for androidx.compose.ui.node invalidateDraw/Measurement/Semantics: nothing is laid out or drawn, so there is nothing to redo.
package invalidation;

public final class Invalidator {
    private Invalidator() {}

    public static void invalidateDraw(modifiers.ModifierNode node) {}

    public static void invalidateMeasurement(modifiers.ModifierNode node) {}

    public static void invalidateSemantics(modifiers.ModifierNode node) {}
}
