package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.k3_2;

import z0.q_2;

import za.SelectAppsPage;

/**
 * kind picks the button: 0 and 1 go through k3_2.g, 3 and 4 through k3_2.i, and 2 and every other
 * value call SelectAppsPage directly.
 */
public final class SettingsActionsContent implements Function2 {
    public final Function0 action;
    public final int kind;

    public SettingsActionsContent(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    /**
     * marker is not stored; this overload builds the same object as the two-argument one.
     */
    public SettingsActionsContent(int marker, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        h1.e_2 buttonContent;
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    buttonContent = SettingsComposables.actionButtonContent;
                    k3_2.g(this.action, null, false, null, buttonContent, composer, 196608);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            case 1:
                q_2 composer2 = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    buttonContent = SelectAppsPage.clearIcon;
                    k3_2.g(this.action, null, false, null, buttonContent, composer2, 196608);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and dropped, so a null or non-Integer argument
                // still throws; A(1) supplies the flags for the call.
                int i = z0.b_2.A(1);
                SelectAppsPage.keystoreButton(this.action, composer3, i);
                break;
            case 3:
                q_2 composer4 = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer4.N(intValue & 1, (intValue & 3) != 2)) {
                    buttonContent = SelectAppsPage.cancelLabel;
                    k3_2.i(this.action, null, false, null, null, null, buttonContent, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                q_2 composer5 = (q_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer5.N(intValue & 1, (intValue & 3) != 2)) {
                    buttonContent = SelectAppsPage.setKeystoreLabel;
                    k3_2.i(this.action, null, false, null, null, null, buttonContent, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // Every kind outside 0 to 4 lands here, not only 5.
            default:
                q_2 composer6 = (q_2) obj;
                ((Integer) obj2).intValue();
                // As in case 2, the caller's flags are ignored and A(1) is passed instead.
                int i2 = z0.b_2.A(1);
                SelectAppsPage.doneButton(this.action, composer6, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
