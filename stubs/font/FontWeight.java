// Stand-in for androidx.compose.ui.text.font.FontWeight.
package font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    /** The weight, 1..1000. */
    public final int weight;

    /**
     * Unlike Compose, there is no 1..1000 check.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
