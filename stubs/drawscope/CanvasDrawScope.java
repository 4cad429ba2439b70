// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package drawscope;

public class CanvasDrawScope {
    /** drawParams (its canvas). */
    public final DrawParams drawParams = new DrawParams();
    /** The stroke paint, made on first use. */
    public graphics.AndroidPaint strokePaint;
    /**
     * This drawContext keeps its own canvas and size apart from drawParams, unlike Compose, where
     * they are shared.
     */
    public final DrawContext drawContext;
    public float density = 1f;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;

    public static final class DrawParams {
        public graphics.Canvas canvas = new graphics.Canvas() {};
    }

    public CanvasDrawScope() {
        this.drawContext = new DrawContext();
    }

    public long getSize() {
        return drawContext.getSize();
    }

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
