// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
    void setShape(Shape shape);

    void setClip(boolean clip);
}
