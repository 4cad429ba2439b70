// Stand-in for Compose material3 TypographyKt (LocalTypography).
package material;

import runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {}

    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Typography::new);
}
