// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its R8 name; carries both field names (R4).
package z2;

public class j_2 extends font.FontFamilyEnum {
    public final int a;

    public j_2(int value) {
        super(value);
        this.a = value;
    }
}
