// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the second name); carries canvasScope under both types.
package node;

public class DrawNodeScope extends NodeDrawScope {
    public final canvas.CanvasScope canvasScope;

    public DrawNodeScope(canvas.CanvasScope canvasScope) {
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
