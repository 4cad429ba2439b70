// Stand-in for Compose material3 Text(String) under an invented name; the same as w0.f5_2.b.
package app.ui.components;

public final class TextInputs {
    private TextInputs() {}

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int defaults) {
        w0.f5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
