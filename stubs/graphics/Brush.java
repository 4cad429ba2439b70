// Stand-in for androidx.compose.ui.graphics.Brush.
package graphics;

public abstract class Brush {
    /** applyTo(size, paint, alpha). */
    public abstract void applyTo(float alpha, long size, AndroidPaint paint);
}
