// Stand-in for Compose material3 ColorScheme (light scheme colours, ARGB in the high bits).
package material;

public class ColorScheme {
    public final long primaryContainer = color(0xFFEADDFFL), secondary = color(0xFF625B71L), inverseOnSurface = color(0xFFF5EFF7L);

    static long color(long argb) { return argb << 32; }
}
