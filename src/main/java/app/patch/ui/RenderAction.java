/*
 * Renders one full screen composable on demand, passing along a fixed navigator and result
 * recipient. invoke does no work of its own beyond that one call and returning Unit.
 */
package app.patch.ui;

import app.vault.VaultScreens;

import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import results.ResultRecipientImpl;

import runtime.Composables;
import runtime.Composer;

public final class RenderAction implements Function2 {
    public final int kind;
    public final NavigatorOrManualCalls state;
    public final ResultRecipientImpl handler;

    /**
     * The changed argument is accepted but not stored, so only kind, state and handler reach
     * invoke.
     */
    public RenderAction(NavigatorOrManualCalls state, ResultRecipientImpl handler, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 renders AppManagePageKt.Screen and any other kind VaultScreens.Screen. Both get
        // Composables.updateChangedFlags(1), and changedArg is not forwarded.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                AppManagePageKt.Screen(state, handler, composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                VaultScreens.Screen(state, handler, composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
