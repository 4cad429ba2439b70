// Stand-in for a no-op DisposableEffectResult (one no-op for all three names).
package transitions;

public class EmptyDisposable extends popup.PopupDisposable {
}
