package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

import za.SelectAppsPage;

/** A settings switch row's trailing content (kind 5): the button that runs the row's action. */
public final class ActionLambda implements Function3 {
    public final int kind;
    public final Object action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SelectAppsPage.keystoreButton((Function0) action, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
