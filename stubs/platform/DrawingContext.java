// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext; support.FontCacheNode is the class built.
package platform;

import drawscope.DrawTransform;

import graphics.Canvas;

public class DrawingContext {
    public long size;
    public Canvas canvas = new Canvas() {};
    public final transform.TransformHolder transform = new DrawTransform(this);

    public long currentSize() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }
}
