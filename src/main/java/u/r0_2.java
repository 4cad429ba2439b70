package u;

import kotlin.Unit;

/** Small no-op actions; kind 6 is the back handler of the patching page, which does nothing. */
public final class r0_2 implements functions.Producer0 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
