// Stand-in for Compose animation's expand/shrink size lambdas (an R8 lambda group; kinds 10, 12): the
// full size is shown at once, so the size passes through.
package animation;

import kotlin.jvm.functions.Function1;

public class ExpandShrinkSizeLambda implements Function1 {
    public ExpandShrinkSizeLambda(int captured, int kind) {}

    @Override public Object invoke(Object size) { return size; }
}
