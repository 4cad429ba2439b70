// Stand-in for an R8-merged Compose Function0 lambda; kind 1 calls the wrapped click action.
package lambdas;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    private final int kind;
    private final Function0 action;

    public ClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
