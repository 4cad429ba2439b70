// Stand-in for Compose ui KeyEvent (the wrapped Android event).
package app.util;

public class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) { this.event = event; }

    public android.view.KeyEvent getKeyEvent() { return event; }
}
