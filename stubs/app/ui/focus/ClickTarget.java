// Stand-in for Compose ui SoftwareKeyboardController (type).
package app.ui.focus;

public interface ClickTarget {
}
