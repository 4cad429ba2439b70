// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt. No view hosts the
// stand-in renderer, so density, font resolver and direction default to the system's values.
package platform;

import font.FontFamilyResolverImpl;

import unit.DensityImpl;
import unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    /** LocalDensity. */
    public static final z0.n2 LocalDensity = new z0.n2(() -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(m.density, 1f);
    });
    /** LocalFontFamilyResolver. */
    public static final z0.n2 LocalFontFamilyResolver = new z0.n2(FontFamilyResolverImpl::new);
    /** LocalLayoutDirection. */
    public static final z0.n2 LocalLayoutDirection = new z0.n2(() -> LayoutDirection.Ltr);
    /** LocalViewConfiguration. */
    public static final z0.n2 LocalViewConfiguration = new z0.n2(() -> new ViewConfiguration() {});
}
