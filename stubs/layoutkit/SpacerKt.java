// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package layoutkit;

import modifier.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer: it shows nothing, so nothing is recorded. */
    public static void Spacer(Modifier modifier, runtime.Composer composer) {}
}
