// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name; carries both field sets (R4).
package r1;

public class d_2 extends geometry.Bounds {
    /** left, top, right, bottom. */
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
