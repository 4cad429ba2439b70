// Stand-in for the no-op DisposableEffectResult of Compose ui Popup.
package popup;

public class PopupDisposable implements runtime.DisposableResult {
    @Override public void dispose() {}
}
