// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; z0.r0_2 is its one instance.
package app.compose.runtime;

public abstract class EmptyMarker {}
