// Stand-in for Compose foundation TextLinkScope (text, layout state; clip = the range within the text).
package textfield;

import androidx.compose.runtime.State;

import text.AnnotatedString;
import text.AnnotatedStringRange;
import text.TextLayoutResult;

public class TextLinkScope {
    public AnnotatedString text;
    public State layoutState;

    public static AnnotatedStringRange clip(AnnotatedStringRange range, TextLayoutResult layout) {
        return range.start < range.end ? range : null;
    }
}
