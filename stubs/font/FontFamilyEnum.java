// Stand-in for androidx.compose.ui.text.font.FontSynthesis (misnamed in the code); z2.j_2 is the class built.
package font;

public class FontFamilyEnum {
    public final int value;

    public FontFamilyEnum(int value) {
        this.value = value;
    }
}
