// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; z0.m1_2 is the class built.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block the code hands over; the stand-in recomposes the whole tree, so it is kept only. */
    public Function2 updateBlock;
}
