// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder; v2.d_2 is the class built (R2).
package text;

import java.util.ArrayList;

public class StyledTextBuilder {
    public final StringBuilder k = new StringBuilder();
    /** The open ranges (OpenRange). */
    public final ArrayList<Object> ranges = new ArrayList<>();

    public StyledTextBuilder() {}

    public StyledTextBuilder(StyledText text) {
        append(text);
    }

    public void append(StyledText text) {
        int offset = k.length();
        k.append(text.text);
        for (Object o : text.spans) {
            RangeItem r = (RangeItem) o;
            ranges.add(new OpenRange(r.item, r.start + offset, r.end + offset, r.tag));
        }
    }

    public StyledText build() {
        ArrayList<Object> spans = new ArrayList<>();
        for (Object o : ranges) spans.add(((OpenRange) o).close(k.length()));
        return new v2.g_2(k.toString(), spans, java.util.Collections.emptyList());
    }
}
