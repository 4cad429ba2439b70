// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColorBrush extends s1.k0_2 {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, e2.b0_2 paint) {
        paint.setColor(value);
        paint.setAlpha((value >>> 56) / 255f * alpha);
    }
}
