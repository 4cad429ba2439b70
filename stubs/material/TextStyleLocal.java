// Stand-in for Compose material3 LocalTypography under an invented name; the same local as w0.n5_2.a.
package material;

public final class TextStyleLocal {
    private TextStyleLocal() {}

    public static final Object local = w0.n5_2.a;
}
