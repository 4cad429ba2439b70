// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package font;

public interface FontProvider {
    /** resolve(family, weight, style, synthesis). */
    TypefaceResult resolve(FontFamilyDesc family, FontStyleSpec weight, int style, int synthesis);
}
