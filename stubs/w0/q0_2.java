// Stand-in for Compose material3 ColorScheme under its R8 name (light scheme colours, ARGB in the high bits).
package w0;

public class q0_2 implements app.ui.components.Palette {
    /** primaryContainer, secondary, inverseOnSurface */
    public final long c = color(0xFFEADDFFL), f = color(0xFF625B71L), v = color(0xFFF5EFF7L);

    static long color(long argb) { return argb << 32; }

    @Override public long getColor() { return f; }
}
