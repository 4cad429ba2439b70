// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package layoutkit;

import modifier.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight: sizes are not computed, so the modifier is handed back. */
    public static Modifier weight(RowScopeInstance scope, Modifier modifier, float weight) {
        return modifier;
    }
}
