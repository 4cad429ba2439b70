// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. The stand-in renderer draws nothing.
package drawscope;

import node.LayoutNodeDrawScope;

public interface DrawScope {
    /** drawCircle$default. */
    static void drawCircle(LayoutNodeDrawScope scope, long color, float radius, long center, int mask) {}

    /** drawPath$default. */
    static void drawPath(ContentDrawScope scope, graphics.Path path, graphics.Brush brush, float alpha, Object style,
            int mask) {}
}
