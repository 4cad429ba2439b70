/*
 * Renders one of three settings bodies for the Composer and flags it is invoked with, picked by
 * kind. Kind 0 is a SettingsSection with a modifier and a content lambda. Kind 1 is a done button
 * whose click action is remembered across recompositions. Any other kind is the select-apps
 * screen. owner and payload are held as Object and cast per kind, so their types must match the
 * kind chosen at construction, or invoke throws ClassCastException. The three-argument constructor
 * fixes kind at 1; the five-argument one takes kind from its last int.
 */
package app.settings;

import b5.SelectAppsDoneAction;

import fb.SelectAppViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import modifier.Modifier;

import results.ResultBackNavigatorImpl;

import runtime.Composables;
import runtime.Composer;

import za.SelectAppsPage;

public final class SettingsSectionContent implements Function2 {
    public final Object owner;
    public final Object payload;
    /**
     * Passed to SettingsSection in kind 0, decides whether the done button is drawn in kind 1, and
     * is forwarded to selectAppsScreen otherwise.
     */
    public final boolean enabled;
    public final int kind;

    /**
     * The fourth argument is not stored; only i2 decides the branch.
     */
    public SettingsSectionContent(Object owner, boolean enabled, Object payload, int i, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Builds the done-button variant: owner and payload are captured by the remembered click
     * action.
     */
    public SettingsSectionContent(boolean enabled, ResultBackNavigatorImpl owner, SelectAppViewModel payload) {
        this.kind = 1;
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2;
        int changed;
        ArrayList items;
        switch (this.kind) {
            case 0:
                // There is no shouldExecute check in kind 0 or the default branch, so their calls
                // run on every invocation whatever the incoming flags.
                Modifier modifier = (Modifier) this.owner;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // 384 | 1 gives 385, which is passed to updateChangedFlags for the call's flags.
                int i3 = Composables.updateChangedFlags(384 | 1);
                SettingsComposables.SettingsSection(modifier, this.enabled, content, composer, i3);
                break;
            case 1:
                // The casts come before shouldExecute, so mismatched owner or payload types throw
                // even on a pass that would skip.
                ResultBackNavigatorImpl owner = (ResultBackNavigatorImpl) this.owner;
                SelectAppViewModel payload = (SelectAppViewModel) this.payload;
                composer2 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When disabled, nothing is drawn, but a group is still opened under its own
                    // key, so the endGroup(false) after the if closes either branch.
                    if (this.enabled) {
                        composer2.startReplaceGroup(-522617058);
                        // The | evaluates both changedInstance calls; onClick is rebuilt when either check
                        // returns true or the slot is still empty.
                        boolean invalid = composer2.changedInstance(owner) | composer2.changedInstance(payload);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == Composer.Empty) {
                            // The new action captures the current owner and payload, which is why
                            // a change in either forces a rebuild.
                            onClick = new SelectAppsDoneAction(18, owner, payload);
                            composer2.updateRememberedValue(onClick);
                        }
                        // The remembered action is passed with flags 0 instead of the caller's
                        // changed value.
                        SelectAppsPage.doneButton((Function0) onClick, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(973532481);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            // Every kind other than 0 or 1 expects owner to be a ResultBackNavigatorImpl and payload an ArrayList.
            default:
                ResultBackNavigatorImpl owner2 = (ResultBackNavigatorImpl) this.owner;
                items = (ArrayList) this.payload;
                composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i4 = Composables.updateChangedFlags(1);
                // items is whatever ArrayList was given at construction; the same list instance is
                // passed on every invocation.
                SelectAppsPage.selectAppsScreen(owner2, this.enabled, items, composer2, i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
