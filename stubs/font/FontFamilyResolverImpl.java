// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves to android Typefaces.
package font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    @Override
    public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        return new TypefaceResult(Typeface.create(base, w, style == 1));
    }
}
