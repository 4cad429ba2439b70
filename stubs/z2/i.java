// Stand-in for androidx.compose.ui.text.font.FontStyle under its R8 name; carries both field names (R4).
package z2;

public class i extends font.FontWeightSpec {
    public final int a;

    public i(int value) {
        super(value);
        this.a = value;
    }
}
