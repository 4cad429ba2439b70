// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
package drawscope;

import graphics.Canvas;

/**
 * An interface in Compose, here a class.
 */
public class DrawContext {
    public long size;
    public Canvas canvas = new Canvas() {};
    public final DrawTransform transform = new DrawTransform(this);

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
