// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the second name); carries canvasScope under both types.
package node;

import drawscope.CanvasDrawScope;

public class DrawNodeScope extends NodeDrawScope {
    public final CanvasDrawScope canvasScope;

    public DrawNodeScope(CanvasDrawScope canvasScope) {
        super(canvasScope);
        this.canvasScope = canvasScope;
    }

    public float toPx(float dp) {
        return dp * canvasScope.density;
    }

    public unit.LayoutDirection getLayoutDirection() {
        return canvasScope.layoutDirection;
    }
}
