// Stand-in for an R8-merged Compose Function0 lambda under its R8 name; kind 1 calls the wrapped click action.
package v;

public final class f_2 implements functions.Producer0 {
    private final int kind;
    private final s9.a_2 action;

    public f_2(int kind, s9.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
