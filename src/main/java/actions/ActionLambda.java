package actions;

import kotlin.Unit;

/** A settings switch row's trailing content (kind 5): the button that runs the row's action. */
public final class ActionLambda implements s9.f_2 {
    public final int kind;
    public final Object action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        za.b_2.b((s9.a_2) action, (z0.q_2) composer, 0);
        return Unit.INSTANCE;
    }
}
