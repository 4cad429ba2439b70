package app.vault;

import app.patch.PatchSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The select-apps result for the new-patch screen: the chosen packages wait for the screen to take them. */
public final class SelectAppsResult implements Function1 {
    public final PatchSession viewModel;
    public final int kind;

    public SelectAppsResult(PatchSession viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof results.NavResult.Value) {
            viewModel.pendingSelection.setValue(((results.NavResult.Value) event).value);
        }
        return Unit.INSTANCE;
    }
}
