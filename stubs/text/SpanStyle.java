// Stand-in for androidx.compose.ui.text.SpanStyle.
package text;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

/**
 * Keeps only color, font family, weight, style and synthesis; the long constructor drops font
 * size, letter spacing, background, decoration and the rest, so merge loses them too, unlike
 * Compose.
 */
public class SpanStyle {
    public final long color;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyle(long color, FontFamily fontFamily, FontWeight weight,
            FontStyle style, FontSynthesis synthesis) {
        this.color = color;
        this.fontFamily = fontFamily;
        this.fontWeight = weight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...); Color.Unspecified is 16. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? 16 : color, (FontFamily) fontFamily, (FontWeight) fontWeight, (FontStyle) fontStyle, (FontSynthesis) fontSynthesis);
    }

    /** merge(other): the other's set values win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) return this;
        return new SpanStyle(other.color != 16 ? other.color : color, 0L,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis, other.fontFamily != null ? other.fontFamily : fontFamily,
                null, 0L, null, null, null, 0L, null, null, 0);
    }
}
