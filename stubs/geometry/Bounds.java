// Stand-in for androidx.compose.ui.geometry.Rect (the name LambdaDispatcher reads left/top through).
package geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
