// Stand-in for androidx.compose.ui.text.AnnotatedString.Range; v2.e_2 is the class built (R2).
package text;

public class RangeItem {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public RangeItem(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
