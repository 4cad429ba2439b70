// Stand-in for the end of androidx.compose.ui.graphics.drawscope.withTransform (restore the canvas and size).
package canvasutil;

import drawscope.DrawContext;

public final class CanvasRestore {
    private CanvasRestore() {}

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
