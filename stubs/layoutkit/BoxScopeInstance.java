// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package layoutkit;

import modifier.BiasAlignment;
import modifier.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment): positions are not computed, so it is the empty modifier. */
    public Modifier align(BiasAlignment alignment) {
        return Modifier.Companion;
    }
}
