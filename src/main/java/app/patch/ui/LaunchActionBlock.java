/*
 * A zero-argument click action that clears a state flag and then starts background work in the
 * given scope. Each constructor fixes the id and places its arguments in shared fields, and invoke
 * casts those fields back according to that id. PatchSettingsContent builds and remembers both
 * forms as menu item actions.
 */
package app.patch.ui;

import androidx.compose.runtime.MutableState;
import androidx.room.ModuleScopeOrKeystoreTask;

import app.info.AppInfo;
import app.manage.ManageViewModel;

import coroutines.BuildersKt;

import destinations.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import org.lsposed.lspatch.share.PatchConfig;

/**
 * Click action that sets the state to false and then launches a coroutine in the scope. Id 0
 * starts a patch launch through ManageViewModel. Id 1 runs a ModuleScopeOrKeystoreTask with the
 * app info, nav host and flag.
 */
public final class LaunchActionBlock implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    /**
     * Set to false on every invoke, before the coroutine starts, so the flag is already down even
     * if the launched work later fails.
     */
    public final MutableState tooltipState;
    /**
     * This holds a ManageViewModel for id 0 and a DestinationsNavigator for id 1. param3 likewise
     * holds a PatchConfig for id 0 and a MutableState for id 1.
     */
    public final Object param1;
    public final AppInfo param2;
    public final Object param3;

    public LaunchActionBlock(CoroutineScope appScope, MutableState mutableState, ManageViewModel manageViewModel, AppInfo appInfo, PatchConfig patchConfig) {
        this.id = 0;
        this.scope = appScope;
        this.tooltipState = mutableState;
        this.param1 = manageViewModel;
        this.param2 = appInfo;
        this.param3 = patchConfig;
    }

    /**
     * Fills the same fields as the id 0 constructor, with param1 and param3 reused for the
     * navigator and the second state.
     */
    public LaunchActionBlock(CoroutineScope appScope, MutableState mutableState, AppInfo appInfo, DestinationsNavigator navHostState, MutableState mutableState2) {
        this.id = 1;
        this.scope = appScope;
        this.tooltipState = mutableState;
        this.param2 = appInfo;
        this.param1 = navHostState;
        this.param3 = mutableState2;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0: {
                this.tooltipState.setValue(Boolean.FALSE);
                SuspendTaskBlock suspendTaskBlock = new SuspendTaskBlock((ManageViewModel) this.param1, this.param2, (PatchConfig) this.param3, null, 0);
                // The SuspendTaskBlock is built with id 0 and a null continuation, which selects
                // its branch that hands a LaunchPatchAction to the view model.
                BuildersKt.launch(this.scope, null, suspendTaskBlock, 3);
                return Unit.INSTANCE;
            }
            default: {
                this.tooltipState.setValue(Boolean.FALSE);
                // The task receives the app, the navigator and the flag state in that order, and
                // the flag is passed on unchanged.
                ModuleScopeOrKeystoreTask task = new ModuleScopeOrKeystoreTask(this.param2, (DestinationsNavigator) this.param1, (MutableState) this.param3, null, 1);
                BuildersKt.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
