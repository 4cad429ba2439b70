/*
 * A no-argument callback that calls retry() on the patch session it holds and returns Unit, so a
 * button can use it directly as its click handler.
 */
package app.vault;

import app.patch.PatchSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The error footer's retry button: back to configuring. */
public final class RetryAction implements Function0 {
    public final PatchSession viewModel;
    public final int kind;

    public RetryAction(PatchSession viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
