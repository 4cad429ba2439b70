// Stand-in for Compose ui KeyEvent (the wrapped Android event).
package app.ui.input;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }

    public android.view.KeyEvent getNativeKeyEvent() { return nativeKeyEvent; }
}
