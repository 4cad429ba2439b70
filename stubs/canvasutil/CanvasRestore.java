// Stand-in for the end of androidx.compose.ui.graphics.drawscope.withTransform (restore the canvas and size).
package canvasutil;

public final class CanvasRestore {
    private CanvasRestore() {}

    public static void restore(platform.DrawingContext context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}
