// Stand-in for a no-op DisposableEffectResult (one no-op for all three names).
package host;

public class NoopDisposable extends popup.PopupDisposable {
}
