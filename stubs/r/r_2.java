// Stand-in for Compose animation's expand/shrink size lambdas under their R8 name (kinds 10, 12): the
// full size is shown at once, so the size passes through.
package r;

import kotlin.jvm.functions.Function1;

public class r_2 implements Function1 {
    public r_2(int captured, int kind) {}

    @Override public Object invoke(Object size) { return size; }
}
