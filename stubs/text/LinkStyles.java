// Stand-in for androidx.compose.ui.text.TextLinkStyles.
package text;

public class LinkStyles {
    public TextStyleSpan base, focused, hovered, pressed;
}
