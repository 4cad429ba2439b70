// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Empty).
package runtime;

public final class RememberSlots {
    public static final Object EMPTY = z0.r0_2.EMPTY;

    private RememberSlots() {}
}
