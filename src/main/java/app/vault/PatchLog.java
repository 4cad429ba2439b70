package app.vault;

import app.patch.PatchSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The patch log: one monospace line per log entry, in a card at most maxHeight high. */
public final class PatchLog implements Function2 {
    public final float maxHeight;
    public final PatchSession viewModel;

    public PatchLog(float maxHeight, PatchSession viewModel) {
        this.maxHeight = maxHeight;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render.UiTree.open("Log");
        for (String line : viewModel.logs) {
            NewPatchPage.text(line, composer);
        }
        render.UiTree.close();
        return Unit.INSTANCE;
    }
}
