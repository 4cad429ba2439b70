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
        // Mode 0 renders b_2.q; every other mode renders b_2.s.
        switch (this.mode) {
            case 0:
                b_2.q(z0.b_2.A(1), composer);
                return Unit.INSTANCE;
            default:
                b_2.s(z0.b_2.A(1), composer);
                return Unit.INSTANCE;
        }
    }
}
