// Stand-in for a no-op DisposableEffectResult (onDispose {}), as Popup, Transition and the nav host return it.
package effects;

public class NoOpDisposableResult implements runtime.DisposableResult {
    @Override public void dispose() {}
}
