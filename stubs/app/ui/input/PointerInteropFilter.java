// Stand-in for Compose ui PointerInteropFilter (its onTouchEvent).
package app.ui.input;

import kotlin.jvm.functions.Function1;

public class PointerInteropFilter {
    public Function1 onTouchEvent;
}
