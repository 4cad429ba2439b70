/*
 * No-argument callback that navigates to a NewPatchScreen route built from a kind-specific first
 * argument, then sets the captured boolean state to false.
 */
package app.patch.ui;

import androidx.compose.runtime.MutableState;

import app.nav.routes.NewPatchScreen;

import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pager.PagerKt;

public final class ResetStateAction implements Function0 {
    public final int kind;
    public final NavigatorOrManualCalls state;
    public final MutableState value;

    public ResetStateAction(NavigatorOrManualCalls state, MutableState value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds the route with 1 and every other kind with 0; the second argument
                // is null in both.
                PagerKt.navigate(this.state, NewPatchScreen.buildRoute(1, null));
                this.value.setValue(false);
                break;
            default:
                PagerKt.navigate(this.state, NewPatchScreen.buildRoute(0, null));
                this.value.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
