// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip).
package draw;

import modifier.Modifier;

public final class ClipKt {
    /** Modifier.clip: nothing is drawn, so the modifier is handed back. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
