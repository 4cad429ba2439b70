// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (d = the restart block).
package z0;

import kotlin.jvm.functions.Function2;

public final class m1_2 extends runtime.RecomposeScope {
    public Function2 d;
}
