// Stand-in for Compose foundation lambdas under their R8 name (kind 7 = onFocusChanged, 17 = a state
// observer callback): the stand-in sends no focus or apply events, so they return Unit.
package g0;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1 {
    public final Object state;

    public r_2(Object state, int kind) { this.state = state; }

    public r_2(int kind) { this(null, kind); }

    @Override public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
