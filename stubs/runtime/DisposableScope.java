// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name.
package runtime;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {}
}
