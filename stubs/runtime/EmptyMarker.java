// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (empty = Empty).
package runtime;

public final class EmptyMarker {
    public static final ComposerKey empty = z0.r0_2.EMPTY;

    private EmptyMarker() {}
}
