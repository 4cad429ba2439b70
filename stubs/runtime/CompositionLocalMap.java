// Stand-in for androidx.compose.runtime.CompositionLocalMap; runtime.Composer.LocalMap implements it.
package runtime;

public interface CompositionLocalMap {}
