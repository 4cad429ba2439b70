// Stand-in for androidx.compose.ui.text.font.FontStyle (misnamed in the code); z2.i is the class built.
package font;

public class FontWeightSpec {
    /** 0 = Normal, 1 = Italic. */
    public final int value;

    public FontWeightSpec(int value) {
        this.value = value;
    }
}
