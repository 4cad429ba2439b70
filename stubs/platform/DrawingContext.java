// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext; support.FontCacheNode is the class built.
package platform;

public class DrawingContext {
    public long size;
    public s1.o_2 canvas = new s1.o_2() {};
    public final transform.TransformHolder transform = new drawing.DrawTransform(this);

    public long currentSize() {
        return size;
    }

    public s1.o_2 canvas() {
        return canvas;
    }
}
