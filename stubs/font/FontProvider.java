// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package font;

public interface FontProvider {
    /** resolve(family, weight, style, synthesis): a TypefaceResult when fixed, another state while it can still change. */
    z0.m2 resolve(FontFamilyDesc family, FontStyleSpec weight, int style, int synthesis);
}
