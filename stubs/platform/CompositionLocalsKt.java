// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt. No view hosts the
// stand-in renderer, so density, font resolver and direction default to the system's values.
package platform;

import font.FontFamilyResolverImpl;

import runtime.ProvidableCompositionLocal;

import unit.DensityImpl;
import unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** LocalDensity. */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(() -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(m.density, 1f);
    });
    /** LocalFontFamilyResolver. */
    public static final ProvidableCompositionLocal LocalFontFamilyResolver = new ProvidableCompositionLocal(FontFamilyResolverImpl::new);
    /** LocalLayoutDirection. */
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(() -> LayoutDirection.Ltr);
    /** LocalViewConfiguration. */
    public static final ProvidableCompositionLocal LocalViewConfiguration = new ProvidableCompositionLocal(() -> new ViewConfiguration() {});
}
