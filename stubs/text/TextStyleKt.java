// Stand-in for androidx.compose.ui.text.TextStyleKt (resolveDefaults).
package text;

import unit.LayoutDirection;

public final class TextStyleKt {
    private TextStyleKt() {}

    /** resolveDefaults(style, direction): the stand-in keeps the style as given. */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
