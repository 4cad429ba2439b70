// Stand-in for androidx.compose.ui.text.SpanStyle; v2.e0_2 is the class built (R2).
package text;

public class TextStyleSpan {
    public final long color;
    public final font.FontFamilyDesc fontFamily;
    /** FontWeight, FontStyle and FontSynthesis under the names the code reads them by. */
    public final font.FontStyleSpec styleSpec;
    public final font.FontWeightSpec weightSpec;
    public final font.FontFamilyEnum familyEnum;

    public TextStyleSpan(long color, font.FontFamilyDesc fontFamily, font.FontStyleSpec weight,
            font.FontWeightSpec style, font.FontFamilyEnum synthesis) {
        this.color = color;
        this.fontFamily = fontFamily;
        this.styleSpec = weight;
        this.weightSpec = style;
        this.familyEnum = synthesis;
    }

    /** merge(other): the other's set values win. */
    public TextStyleSpan merge(TextStyleSpan other) {
        if (other == null) return this;
        return new v2.e0_2(other.color != 16 ? other.color : color, 0L,
                other.styleSpec != null ? other.styleSpec : styleSpec, other.weightSpec != null ? other.weightSpec : weightSpec,
                other.familyEnum != null ? other.familyEnum : familyEnum, other.fontFamily != null ? other.fontFamily : fontFamily,
                null, 0L, null, null, null, 0L, null, null, 0);
    }
}
