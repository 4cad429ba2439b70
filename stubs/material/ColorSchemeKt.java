// Stand-in for Compose material3 ColorSchemeKt (LocalColorScheme).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final z0.n2 LocalColorScheme = new z0.n2(ColorScheme::new);
}
