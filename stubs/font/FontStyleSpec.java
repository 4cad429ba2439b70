// Stand-in for androidx.compose.ui.text.font.FontWeight; z2.k_2 is the class built (R2).
package font;

public class FontStyleSpec {
    /** FontWeight.Normal. */
    public static final FontStyleSpec defaultSpec = new z2.k_2(400);

    /** The weight, 1..1000. */
    public final int weight;

    public FontStyleSpec(int weight) {
        this.weight = weight;
    }
}
