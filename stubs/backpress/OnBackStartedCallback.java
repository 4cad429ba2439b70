// Stand-in for the dispatcher's back-started (kind 0) and back-progressed (kind 1) handlers.
package backpress;

import kotlin.jvm.functions.Function1;

public final class OnBackStartedCallback implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public OnBackStartedCallback(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        // Only records the callback, and kind 1 does nothing; androidx also hands the event to
        // handleOnBackStarted or handleOnBackProgressed.
        if (kind == 0) {
            OnBackPressedCallback last = null;
            for (Object c : dispatcher.onBackPressedCallbacks) {
                if (((OnBackPressedCallback) c).enabled) last = (OnBackPressedCallback) c;
            }
            dispatcher.currentCallback = last;
        }
        return kotlin.Unit.INSTANCE;
    }
}
