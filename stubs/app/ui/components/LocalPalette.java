// Stand-in for Compose material3 LocalColorScheme under an invented name; the same local as w0.s0_2.a.
package app.ui.components;

public final class LocalPalette {
    private LocalPalette() {}

    public static final Object INSTANCE = w0.s0_2.a;
}
