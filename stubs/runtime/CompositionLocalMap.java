// Stand-in for androidx.compose.runtime.CompositionLocalMap; z0.i1_2 extends it.
package runtime;

public interface CompositionLocalMap {}
