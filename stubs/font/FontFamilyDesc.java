// Stand-in for androidx.compose.ui.text.font.FontFamily; z2.p_2 is the class built.
package font;

public class FontFamilyDesc {
    /** The android family name ("sans-serif", "monospace", ...). */
    public final String name;

    public FontFamilyDesc(String name) {
        this.name = name;
    }
}
