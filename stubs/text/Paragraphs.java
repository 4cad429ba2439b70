// Stand-in for androidx.compose.ui.text.MultiParagraph: no text is laid out, so all is on line 0.
package text;

public class Paragraphs {
    public int lineOf(int offset) {
        return 0;
    }
}
