package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small no-op actions; kind 6 is the back handler of the patching page, which does nothing. */
public final class r0_2 implements Function0 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
