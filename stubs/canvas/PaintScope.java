// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package canvas;

public interface PaintScope {}
