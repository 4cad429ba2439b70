// Stand-in for androidx.compose.ui.text.TextRange (its Zero, packed).
package text;

public final class TextRange {
    private TextRange() {}

    /** TextRange.Zero (packed). */
    public static final int Zero = 0;
}
