// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package font;

public interface FontFamilyResolver {
    /** resolve(family, weight, style, synthesis): a TypefaceResult when fixed, another state while it can still change. */
    z0.m2 resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
