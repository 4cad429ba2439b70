// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package draw;

public interface DrawingScope extends canvas.PaintScope {
    void drawContent();
}
