// Stand-in for androidx.compose.ui.text.AnnotatedString.Range.
package text;

/**
 * Lacks Compose's check that start is not above end, so reversed ranges are accepted.
 */
public class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedStringRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotatedStringRange(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
