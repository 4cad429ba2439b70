// Stand-in for Compose ui Key comparison: does the event carry this Android key code.
package app.ui.input;

public final class KeyMatcher {
    private KeyMatcher() {}

    public static boolean matches(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
}
