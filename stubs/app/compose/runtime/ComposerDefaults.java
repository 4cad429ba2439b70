// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Empty).
package app.compose.runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = z0.r0_2.EMPTY;

    private ComposerDefaults() {}
}
