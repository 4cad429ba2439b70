// Stand-in for the dispatcher's back-invoked (kinds 0, 2) and back-cancelled (kind 1) handlers.
package backpress;

import kotlin.jvm.functions.Function0;

public final class OnBackInvokedHandler implements Function0 {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public OnBackInvokedHandler(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) dispatcher.onBackCancelled();
        else dispatcher.onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
