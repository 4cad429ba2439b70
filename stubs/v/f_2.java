// Stand-in for an R8-merged Compose Function0 lambda under its R8 name; kind 1 calls the wrapped click action.
package v;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0 {
    private final int kind;
    private final Function0 action;

    public f_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
