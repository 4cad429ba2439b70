// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package text;

import java.util.ArrayList;

/**
 * append copies only span styles, shifted by the current length, and toAnnotatedString gives no
 * paragraph styles, whereas Compose's builder also carries paragraph styles and annotations.
 */
public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    /** The open ranges (MutableRange). */
    public final ArrayList<Object> spanStyles = new ArrayList<>();

    public AnnotatedStringBuilder() {}

    public AnnotatedStringBuilder(AnnotatedString text) {
        append(text);
    }

    public void append(AnnotatedString text) {
        int offset = this.text.length();
        this.text.append(text.text);
        for (Object o : text.spanStyles) {
            AnnotatedStringRange r = (AnnotatedStringRange) o;
            spanStyles.add(new MutableRange(r.item, r.start + offset, r.end + offset, r.tag));
        }
    }

    public AnnotatedString toAnnotatedString() {
        ArrayList<Object> spans = new ArrayList<>();
        for (Object o : spanStyles) spans.add(((MutableRange) o).toRange(text.length()));
        return new AnnotatedString(text.toString(), spans, java.util.Collections.emptyList());
    }
}
