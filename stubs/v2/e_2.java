// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name.
package v2;

public class e_2 extends text.RangeItem {
    public e_2(int start, int end, Object item, String tag) {
        super(item, start, end, tag);
    }

    public e_2(int start, int end, Object item) {
        this(start, end, item, "");
    }
}
