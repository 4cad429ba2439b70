// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name; joins graphics.PaintSource.
package s1;

public abstract class k0_2 extends graphics.PaintSource {
    /** applyTo(size, paint, alpha). */
    public abstract void a(float alpha, long size, e2.b0_2 paint);
}
