// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its R8 name; wraps an android.graphics.Paint.
package e2;

import android.graphics.Paint;

public class b0_2 {
    /** blend mode (3 = SrcOver). */
    public int a = 3;
    /** the android Paint. */
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** the colour filter (s1.k_2), or null. */
    public Object d;

    private Paint p() {
        return (Paint) b;
    }

    /** setStyle (1 = Stroke). */
    public void n(int style) {
        p().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter. */
    public void h(Object filter) {
        d = filter;
    }

    /** setBlendMode. */
    public void f(int mode) {
        a = mode;
    }

    /** setStrokeWidth. */
    public void m(float width) {
        p().setStrokeWidth(width);
    }

    /** strokeCap (0 = Butt, 1 = Round, 2 = Square). */
    public int b() {
        return p().getStrokeCap().ordinal();
    }

    public void k(int cap) {
        p().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin (0 = Miter, 1 = Round, 2 = Bevel). */
    public int c() {
        return p().getStrokeJoin().ordinal();
    }

    public void l(int join) {
        p().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality (0 = None turns bitmap filtering off). */
    public void i(int quality) {
        p().setFilterBitmap(quality != 0);
    }

    public void setColor(long color) {
        p().setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        p().setAlpha(Math.round(alpha * 255));
    }
}
