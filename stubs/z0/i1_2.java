// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name.
package z0;

import runtime.CompositionLocalMap;

public interface i1_2 extends CompositionLocalMap {}
