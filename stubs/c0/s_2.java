// Stand-in for a Compose foundation per-frame animation block under its R8 name (nothing to redraw).
package c0;

import kotlin.jvm.functions.Function1;

public class s_2 implements Function1 {
    public s_2(Object target, v_2 state, int kind) {}

    @Override public Object invoke(Object animatable) { return kotlin.Unit.INSTANCE; }
}
