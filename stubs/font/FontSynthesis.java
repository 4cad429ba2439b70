// Stand-in for androidx.compose.ui.text.font.FontSynthesis.
package font;

/**
 * Lacks Compose's None, All, Weight and Style constants.
 */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
