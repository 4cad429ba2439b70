// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; z0.r0_2 implements it.
package runtime;

public interface ComposerKey {}
