package app.vault;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldEffect implements Function2 {
    public final int mode;

    public ScaffoldEffect(int ignored, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        z0.q_2 composer = (z0.q_2) composerObject;
        ((Number) changed).intValue();
        // Mode 0 renders the new-patch top bar; every other mode renders the manage top bar.
        switch (this.mode) {
            case 0:
                NewPatchPage.newPatchTopBar(z0.b_2.A(1), composer);
                return Unit.INSTANCE;
            default:
                NewPatchPage.manageTopBar(z0.b_2.A(1), composer);
                return Unit.INSTANCE;
        }
    }
}
