// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
