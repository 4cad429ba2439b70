// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name.
package z2;

public class p_2 extends font.FontFamilyDesc {
    /** SansSerif. */
    public static final p_2 c = new p_2("sans-serif");
    /** Monospace. */
    public static final p_2 d = new p_2("monospace");

    public p_2(String name) {
        super(name);
    }
}
