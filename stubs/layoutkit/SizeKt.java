// Stand-in for androidx.compose.foundation.layout.SizeKt; sizes are not laid out, so each hands the modifier back.
package layoutkit;

import modifier.Modifier;

public final class SizeKt {
    private SizeKt() {}

    /** FillWholeMaxWidth. */
    public static final Modifier FillWholeMaxWidth = Modifier.Companion;
    /** FillWholeMaxSize. */
    public static final Modifier FillWholeMaxSize = Modifier.Companion;

    /** heightIn$default(min, max). */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }

    /** size(size). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    /** wrapContentHeight / a size modifier with one argument. */
    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier;
    }
}
