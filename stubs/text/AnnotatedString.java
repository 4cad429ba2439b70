// Stand-in for androidx.compose.ui.text.AnnotatedString.
package text;

import java.util.List;

/**
 * Unlike Compose's AnnotatedString, this is no CharSequence and defines no equality.
 */
public class AnnotatedString {
    public final String text;
    /** The ranges (AnnotatedStringRange) of span styles. */
    public final List<?> spanStyles;
    public final List<?> paragraphStyles;

    public AnnotatedString(String text, List<?> spans, List<?> paragraphs) {
        this.text = text;
        this.spanStyles = spans == null ? java.util.Collections.emptyList() : spans;
        this.paragraphStyles = paragraphs;
    }

    @Override
    public String toString() {
        return text;
    }
}
