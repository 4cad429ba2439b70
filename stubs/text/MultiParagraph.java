// Stand-in for androidx.compose.ui.text.MultiParagraph: no text is laid out, so all is on line 0.
package text;

public class MultiParagraph {
    public int getLineForOffset(int offset) {
        return 0;
    }
}
