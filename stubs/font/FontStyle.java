// Stand-in for androidx.compose.ui.text.font.FontStyle.
package font;

public class FontStyle {
    /** 0 = Normal, 1 = Italic. */
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
