// Stand-in for Compose material3 ColorSchemeKt (LocalColorScheme).
package material;

import runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(ColorScheme::new);
}
