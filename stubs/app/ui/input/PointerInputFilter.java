// Stand-in for Compose ui PointerInteropFilter's pointer input filter (its dispatch state).
package app.ui.input;

public class PointerInputFilter {
    /** 2 = dispatching to the view, 3 = not dispatching. */
    public int state;
}
