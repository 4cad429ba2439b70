package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The patch log: one monospace line per log entry, in a card at most maxHeight high. */
public final class q_2 implements Function2 {
    public final float maxHeight;
    public final fb.i viewModel;

    public q_2(float maxHeight, fb.i viewModel) {
        this.maxHeight = maxHeight;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render.UiTree.open("Log");
        for (String line : viewModel.logs) {
            b_2.text(line, composer);
        }
        render.UiTree.close();
        return Unit.INSTANCE;
    }
}
