// Stand-in for androidx.compose.ui.text.TextLayoutInput.
package text;

public class TextLayoutInput {
    public AnnotatedString text;
}
