// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name; carries every field name (R4).
package v2;

public class e0_2 extends text.TextLayoutInput {
    /** family, weight, style, synthesis. */
    public final z2.p_2 f;
    public final z2.k_2 c;
    public final z2.i d;
    public final z2.j_2 e;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ...); Color.Unspecified is 16. */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? 16 : color, (z2.p_2) fontFamily, (z2.k_2) fontWeight, (z2.i) fontStyle, (z2.j_2) fontSynthesis);
        this.f = (z2.p_2) fontFamily;
        this.c = (z2.k_2) fontWeight;
        this.d = (z2.i) fontStyle;
        this.e = (z2.j_2) fontSynthesis;
    }
}
