// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name.
package z2;

public class k_2 extends font.FontStyleSpec {
    /** Normal (400). */
    public static final k_2 m = new k_2(400);
    /** Bold (700). */
    public static final k_2 o = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
