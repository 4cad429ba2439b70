// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope. Nothing is drawn.
package node;

public class NodeDrawScope implements draw.DrawingScope {
    public final drawing.CanvasScope canvasScope;

    public NodeDrawScope(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public void drawContent() {}
}
