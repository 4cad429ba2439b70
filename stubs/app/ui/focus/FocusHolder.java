// Stand-in for Compose ui FocusManager (type).
package app.ui.focus;

public interface FocusHolder {
}
