// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange.
package text;

public class OpenRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public OpenRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd). */
    public RangeItem close(int defaultEnd) {
        int e = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (e == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new v2.e_2(start, e, item, tag);
    }
}
