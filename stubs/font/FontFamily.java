// Stand-in for androidx.compose.ui.text.font.FontFamily.
package font;

public class FontFamily {
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    /** The android family name ("sans-serif", "monospace", ...). */
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
