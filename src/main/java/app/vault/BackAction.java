package app.vault;

import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The progress footer's back buttons: kind 0 when finished, kind 1 after an error; both go back. */
public final class BackAction implements Function0 {
    public final NavigatorOrManualCalls navigator;
    public final int kind;

    public BackAction(NavigatorOrManualCalls navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
