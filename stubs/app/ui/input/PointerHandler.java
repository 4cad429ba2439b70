// Stand-in for Compose ui pointerInteropFilter's onTouchEvent, a (MotionEvent) -> Boolean.
package app.ui.input;

import android.view.MotionEvent;

public interface PointerHandler {
    /** Returns Boolean.TRUE when the event was consumed. */
    Object invoke(MotionEvent event);
}
