// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle$default; the stand-in renderer draws nothing.
package drawing;

public final class DrawOps {
    private DrawOps() {}

    public static void drawCircle(node.NodeDrawScope scope, long color, float radius, long center, int mask) {}
}
