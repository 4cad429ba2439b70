// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope. Nothing is drawn.
package node;

import drawscope.CanvasDrawScope;
import drawscope.ContentDrawScope;

public class NodeDrawScope implements ContentDrawScope {
    public final CanvasDrawScope canvasScope;

    public NodeDrawScope(CanvasDrawScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    @Override
    public void drawContent() {}
}
