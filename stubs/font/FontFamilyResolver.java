// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package font;

import androidx.compose.runtime.State;

public interface FontFamilyResolver {
    /** resolve(family, weight, style, synthesis): a TypefaceResult when fixed, another state while it can still change. */
    State resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
