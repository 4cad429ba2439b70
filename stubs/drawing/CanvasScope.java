// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope; u1.b_2 is the class built.
package drawing;

public class CanvasScope {
    public final platform.DrawingContext drawingContext;
    public float density = 1f;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;

    public CanvasScope(platform.DrawingContext context) {
        this.drawingContext = context;
    }

    public long size() {
        return drawingContext.currentSize();
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
