// Stand-in for Compose material3 TypographyKt (LocalTypography).
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final z0.n2 LocalTypography = new z0.n2(Typography::new);
}
