// Stand-in for androidx.compose.foundation.layout.PaddingKt; paddings are not laid out, so each hands the modifier back.
package layoutkit;

import modifier.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
