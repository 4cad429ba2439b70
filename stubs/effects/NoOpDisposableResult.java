// Stand-in for a no-op DisposableEffectResult (onDispose {}), as Popup, Transition and the nav host return it.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public class NoOpDisposableResult implements DisposableEffectResult {
    @Override public void dispose() {}
}
