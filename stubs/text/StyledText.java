// Stand-in for androidx.compose.ui.text.AnnotatedString; v2.g_2 is the class built (R2).
package text;

import java.util.List;

public class StyledText {
    public final String text;
    /** The ranges (RangeItem) of span styles. */
    public final List<?> spans;

    public StyledText(String text, List<?> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
