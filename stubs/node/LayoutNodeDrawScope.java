// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope. Nothing is drawn.
package node;

import drawscope.CanvasDrawScope;
import drawscope.ContentDrawScope;

public class LayoutNodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(CanvasDrawScope canvasScope) {
        this.canvasDrawScope = canvasScope;
    }

    @Override
    public void drawContent() {}

    public float toPx(float dp) {
        return dp * canvasDrawScope.density;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return canvasDrawScope.layoutDirection;
    }
}
