// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default; the stand-in renderer draws nothing.
package paint;

public final class Drawing {
    private Drawing() {}

    public static void drawPath(draw.DrawingScope scope, graphics.DrawPath path, graphics.PaintSource brush, float alpha,
            Object style, int mask) {}
}
