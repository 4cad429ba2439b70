/*
 * Composes one page of the manage pager: index 0 shows the patched-apps screen with the navigator
 * and result recipient, and any other index shows the modules screen.
 */
package app.vault;

import app.patch.ui.AppManagePageKt;
import app.patch.ui.ModulePageKt;

import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import results.ResultRecipientImpl;

import runtime.Composer;

/** A page of the manage pager: 0 the patched apps, 1 the modules. */
public final class ManagePage implements Function4 {
    public final NavigatorOrManualCalls navigator;
    public final ResultRecipientImpl resultRecipient;

    public ManagePage(NavigatorOrManualCalls navigator, ResultRecipientImpl resultRecipient) {
        this.navigator = navigator;
        this.resultRecipient = resultRecipient;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((Integer) page == 0) {
            // Each branch has its own replace-group key, so when a page switches from one screen
            // to the other the group is replaced instead of its slots being reused.
            c.startReplaceGroup(1574291000);
            AppManagePageKt.Screen(navigator, resultRecipient, c, 0);
        } else {
            c.startReplaceGroup(1574291001);
            ModulePageKt.Screen(c, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
