package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The select-apps result for the new-patch screen: the chosen packages wait for the screen to take them. */
public final class r_2 implements Function1 {
    public final fb.i viewModel;
    public final int kind;

    public r_2(fb.i viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof results.TriggerEvent) {
            viewModel.pendingSelection.setValue(((results.TriggerEvent) event).value);
        }
        return Unit.INSTANCE;
    }
}
