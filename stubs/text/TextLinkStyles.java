// Stand-in for androidx.compose.ui.text.TextLinkStyles.
package text;

public class TextLinkStyles {
    public SpanStyle style, focusedStyle, hoveredStyle, pressedStyle;
}
