// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, AndroidPaint paint) {
        paint.setColor(value);
        paint.setAlpha((value >>> 56) / 255f * alpha);
    }
}
