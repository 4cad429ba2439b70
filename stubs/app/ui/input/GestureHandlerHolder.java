// Stand-in for Compose ui PointerInteropFilter (its onTouchEvent).
package app.ui.input;

public class GestureHandlerHolder {
    public PointerHandler handler;
}
