// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
