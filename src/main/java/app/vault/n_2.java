package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The error footer's retry button: back to configuring. */
public final class n_2 implements Function0 {
    public final fb.i viewModel;
    public final int kind;

    public n_2(fb.i viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
