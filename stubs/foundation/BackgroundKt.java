// Stand-in for androidx.compose.foundation.BackgroundKt: background is not drawn, so the modifier is handed back.
package foundation;

import modifier.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {}

    public static Modifier background(Modifier modifier, long color, Object shape) { return modifier; }
}
