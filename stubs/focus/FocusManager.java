// Stand-in for Compose ui FocusManager: the stand-in tree has no focus to move.
package focus;

public interface FocusManager {
    default boolean moveFocus(int focusDirection) { return false; }
}
