// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name. No view hosts the
// stand-in renderer, so density, font resolver and direction default to the system's values.
package l2;

public final class n1_2 {
    private n1_2() {}

    /** LocalDensity. */
    public static final z0.n2 h = new z0.n2(() -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new density.DensityValue(m.density, 1f);
    });
    /** LocalFontFamilyResolver. */
    public static final z0.n2 k = new z0.n2(z2.e_2::new);
    /** LocalLayoutDirection. */
    public static final z0.n2 n = new z0.n2(() -> h3.m_2.a);
    /** LocalViewConfiguration. */
    public static final z0.n2 s = new z0.n2(() -> new m2() {});
}
