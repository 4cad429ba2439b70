// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (d = the restart block).
package z0;

public final class m1_2 extends runtime.RecomposeScope {
    public s9.e_2 d;
}
