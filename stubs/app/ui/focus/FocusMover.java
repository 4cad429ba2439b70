// Stand-in for Compose ui FocusManager.moveFocus(direction): the stand-in tree has no focus to move.
package app.ui.focus;

public class FocusMover implements FocusHolder {
    public boolean move(int direction) { return false; }
}
