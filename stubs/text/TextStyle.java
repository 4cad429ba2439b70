// Stand-in for androidx.compose.ui.text.TextStyle (its span style only).
package text;

/**
 * Holds only a span style; copy ignores fontSize, letterSpacing, lineHeight and textAlign, which
 * Compose applies.
 */
public class TextStyle {
    /** spanStyle. */
    public final SpanStyle spanStyle;

    /** TextStyle.Default. */
    public TextStyle() {
        this(new SpanStyle(16, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }

    public TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** copy$default(color, fontSize, fontWeight, fontFamily, ...): mask bits set mean "keep". */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        SpanStyle s = style.spanStyle;
        return new TextStyle(new SpanStyle((mask & 1) != 0 ? s.color : color, 0L, (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
