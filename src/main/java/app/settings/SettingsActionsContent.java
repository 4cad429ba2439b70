/*
 * Emits one action button for the Composer and changed-flags int it is invoked with, and wires the
 * stored action in as the button's click callback. kind is fixed at construction and picks both
 * the button and its content. The second constructor takes kind after an extra leading int, which
 * the instance does not keep. Every branch returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import material.ButtonKt;

import runtime.Composables;
import runtime.Composer;

import za.SelectAppsPage;

/**
 * kind picks the button: 0 and 1 go through IconButton, 3 and 4 through TextButton, and 2 and every other
 * value call SelectAppsPage directly.
 */
public final class SettingsActionsContent implements Function2 {
    /**
     * Passed unchanged as the click callback to whichever button or SelectAppsPage call the chosen
     * branch uses.
     */
    public final Function0 action;
    public final int kind;

    public SettingsActionsContent(int i, Function0 action) {
        this.kind = i;
        this.action = action;
    }

    public SettingsActionsContent(int marker, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        ComposableLambdaImpl buttonContent;
        // In the button branches (0, 1, 3, 4), the second shouldExecute argument is false only
        // when bit 1 of changed is set and bit 0 is clear, for example changed = 2 or 6. When
        // shouldExecute returns false, only skipToGroupEnd() is called.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    buttonContent = SettingsComposables.actionButtonContent;
                    // The flag value 196608 is a constant, so none of the caller's changed bits
                    // reach IconButton.
                    ButtonKt.IconButton(this.action, null, false, null, buttonContent, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0; only the content differs, SelectAppsPage.clearIcon
                    // instead of the settings action content.
                    buttonContent = SelectAppsPage.clearIcon;
                    ButtonKt.IconButton(this.action, null, false, null, buttonContent, composer2, 196608);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed and dropped, so a null or non-Integer argument
                // still throws; updateChangedFlags(1) supplies the flags for the call.
                int i = Composables.updateChangedFlags(1);
                SelectAppsPage.keystoreButton(this.action, composer3, i);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    buttonContent = SelectAppsPage.cancelLabel;
                    // TextButton always gets the fixed flags 805306368 and 510. Kinds 3 and 4
                    // differ only in the label content they pass.
                    ButtonKt.TextButton(this.action, null, false, null, null, null, buttonContent, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    buttonContent = SelectAppsPage.setKeystoreLabel;
                    ButtonKt.TextButton(this.action, null, false, null, null, null, buttonContent, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Any kind outside 0 to 4 lands here, so a typo in kind still produces the done button
            // rather than an error.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in case 2, the caller's flags are ignored and updateChangedFlags(1) is passed instead.
                int i2 = Composables.updateChangedFlags(1);
                SelectAppsPage.doneButton(this.action, composer6, i2);
                break;
        }
        return Unit.INSTANCE;
    }
}
