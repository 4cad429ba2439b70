// Stand-in for androidx.compose.ui.geometry.Rect; r1.d_2 is the class built (R2).
package geometry;

public class Rect {
    public static final Rect ZERO = new r1.d_2(0, 0, 0, 0);

    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
