// Stand-in for androidx.compose.ui.text.TextLayoutInput.
package text;

public class LayoutInput {
    public StyledText text;
}
