package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The progress footer's back buttons: kind 0 when finished, kind 1 after an error; both go back. */
public final class BackAction implements Function0 {
    public final m1.n_2 navigator;
    public final int kind;

    public BackAction(m1.n_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.i();
        return Unit.INSTANCE;
    }
}
