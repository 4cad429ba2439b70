// Stand-in for androidx.compose.ui.geometry.Rect.
package geometry;

/**
 * Not a data class, so equality is by reference.
 */
public class Rect {
    public static final Rect Zero = new Rect(0, 0, 0, 0);

    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
