// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the ScopeUpdateScope that endRestartGroup hands back.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    /** The restart block the code hands over; the stand-in recomposes the whole tree, so it is kept only. */
    public Function2 updateBlock;
}
