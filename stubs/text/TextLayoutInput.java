// Stand-in for androidx.compose.ui.text.SpanStyle (the name ComposeLambda reads the font fields by).
package text;

public class TextLayoutInput extends TextStyleSpan {
    public TextLayoutInput(long color, font.FontFamilyDesc fontFamily, font.FontStyleSpec weight,
            font.FontWeightSpec style, font.FontFamilyEnum synthesis) {
        super(color, fontFamily, weight, style, synthesis);
    }
}
