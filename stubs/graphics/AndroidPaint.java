// Stand-in for androidx.compose.ui.graphics.AndroidPaint; wraps an android.graphics.Paint.
package graphics;

import android.graphics.Paint;

public class AndroidPaint {
    /** blend mode (3 = SrcOver). */
    public int blendMode = 3;
    /** the android Paint. */
    public final Object internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** the colour filter (ColorFilter), or null. */
    public Object internalColorFilter;

    private Paint asFrameworkPaint() {
        return (Paint) internalPaint;
    }

    /** setStyle (1 = Stroke). */
    public void setStyle(int style) {
        asFrameworkPaint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter. */
    public void setColorFilter(Object filter) {
        internalColorFilter = filter;
    }

    /** setBlendMode. */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    /** setStrokeWidth. */
    public void setStrokeWidth(float width) {
        asFrameworkPaint().setStrokeWidth(width);
    }

    /** strokeCap (0 = Butt, 1 = Round, 2 = Square). */
    public int getStrokeCap() {
        return asFrameworkPaint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        asFrameworkPaint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin (0 = Miter, 1 = Round, 2 = Bevel). */
    public int getStrokeJoin() {
        return asFrameworkPaint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        asFrameworkPaint().setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setFilterQuality (0 = None turns bitmap filtering off). */
    public void setFilterQuality(int quality) {
        asFrameworkPaint().setFilterBitmap(quality != 0);
    }

    public void setColor(long color) {
        asFrameworkPaint().setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        asFrameworkPaint().setAlpha(Math.round(alpha * 255));
    }
}
