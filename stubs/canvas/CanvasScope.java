// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package canvas;

public class CanvasScope extends drawing.CanvasScope {
    public final support.FontCacheNode drawContext;

    public CanvasScope(support.FontCacheNode context) {
        super(context);
        this.drawContext = context;
    }

    public long getSize() {
        return size();
    }
}
