// Stand-in for Compose ui's keyboard controller (click = show the keyboard; the stand-in has none).
package app.ui.focus;

public class ClickTargetImpl implements ClickTarget {
    public void click() {}
}
