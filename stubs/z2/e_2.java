// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name: resolves to android Typefaces.
package z2;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    /** resolve(family, weight, style, synthesis). */
    public font.TypefaceResult b(p_2 family, k_2 weight, int style, int synthesis) {
        return resolve(family, weight, style, synthesis);
    }

    @Override
    public font.TypefaceResult resolve(font.FontFamilyDesc family, font.FontStyleSpec weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        int w = weight == null ? 400 : weight.weight;
        return new font.TypefaceResult(Typeface.create(base, w, style == 1));
    }
}
