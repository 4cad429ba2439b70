/*
 * Coroutine body whose job is chosen by an id, with the three slots first, second and third
 * holding that job's inputs. invoke builds a fresh copy through create and runs that copy's
 * invokeSuspend with Unit. create copies the slots into a new instance with the given
 * continuation, and for id 2 it also stores the scope in first. invokeSuspend then does one of
 * five jobs: hand a patch launch to the view model, mark finished dialog transitions, start two
 * selection tasks, commit a staged directory and its preference keys, or route a package-archive
 * view intent to the patch screen.
 */
package app.patch.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.coroutines.SuspendLambdaBase;
import app.info.AppInfo;
import app.manage.LaunchPatchAction;
import app.manage.ManageViewModel;
import app.nav.routes.NewPatchScreen;
import app.storage.StorageFiles;
import app.storage.StorageKeys;
import app.ui.state.SelectionTask;
import app.util.prefs.Pref;
import app.vault.VaultKeys;

import coroutines.BuildersKt;

import destinations.DestinationsNavigator;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import navigation.DialogNavigator;
import navigation.NavBackStackEntry;

import org.lsposed.lspatch.share.PatchConfig;

import textfield.LegacyTextFieldState;
import textfield.TextFieldSelectionManager;

public final class SuspendTaskBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int id;
    public final Object second;
    public final Object third;
    /**
     * Not final, because for id 2 create fills it with the scope after construction.
     */
    public Object first;

    /**
     * The id 2 constructor leaves first null until create stores the scope in it.
     */
    public SuspendTaskBlock(LegacyTextFieldState inputState, TextFieldSelectionManager selectionState, Continuation continuation) {
        super(2, continuation);
        this.id = 2;
        this.second = inputState;
        this.third = selectionState;
    }

    public SuspendTaskBlock(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope appScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.id) {
            case 0: {
                // Each run works on a new instance, so the slots of this instance stay untouched.
                // invokeSuspend's result is dropped here and Unit is returned.
                SuspendTaskBlock suspendTaskBlock = (SuspendTaskBlock) create(continuation, appScope);
                Unit unit = Unit.INSTANCE;
                suspendTaskBlock.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendTaskBlock suspendTaskBlock = (SuspendTaskBlock) create(continuation, appScope);
                Unit unit = Unit.INSTANCE;
                suspendTaskBlock.invokeSuspend(unit);
                return unit;
            }
            case 2:
                // Only id 2 returns invokeSuspend's own result, which is the second job it
                // launched.
                return ((SuspendTaskBlock) create(continuation, appScope)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                SuspendTaskBlock suspendTaskBlock = (SuspendTaskBlock) create(continuation, appScope);
                Unit unit = Unit.INSTANCE;
                suspendTaskBlock.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendTaskBlock suspendTaskBlock = (SuspendTaskBlock) create(continuation, appScope);
                Unit unit = Unit.INSTANCE;
                suspendTaskBlock.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.id) {
            case 0:
                // Ids 0, 1, 3 and 4 carry all three slots over unchanged and do not read obj.
                return new SuspendTaskBlock((ManageViewModel) this.first, (AppInfo) this.second, (PatchConfig) this.third, continuation, 0);
            case 1:
                return new SuspendTaskBlock((MutableState) this.first, (DialogNavigator) this.second, (SnapshotStateList) this.third, continuation, 1);
            case 2:
                SuspendTaskBlock suspendTaskBlock = new SuspendTaskBlock((LegacyTextFieldState) this.second, (TextFieldSelectionManager) this.third, continuation);
                // obj is the CoroutineScope that invoke passed in, which the id 2 branch of
                // invokeSuspend launches into.
                suspendTaskBlock.first = obj;
                return suspendTaskBlock;
            case 3:
                return new SuspendTaskBlock((String) this.first, (String) this.second, (String) this.third, continuation, 3);
            default:
                return new SuspendTaskBlock((Intent) this.first, (DestinationsNavigator) this.second, (MutableState) this.third, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0:
                // throwOnFailure rethrows when the resume value is a failure result, so each body
                // runs only on a normal start.
                ResultKt.throwOnFailure(obj);
                ((ManageViewModel) this.first).launchAction(new LaunchPatchAction((AppInfo) this.second, (PatchConfig) this.third));
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(obj);
                // The set is read once, before the loop. The back stack is read again for each
                // item. An entry's transition is marked complete only when neither the back stack
                // nor dialogsToDispose contains it.
                Iterable value = (Iterable) (Set) ((MutableState) this.first).getValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.second;
                SnapshotStateList dialogsToDispose = (SnapshotStateList) this.third;
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) value) {
                    // Both lookups use contains, so an entry still on the back stack, or queued in
                    // dialogsToDispose, keeps its transition pending.
                    if (!((List) dialogNavigator.getState().getBackStack().getValue()).contains(entry) && !dialogsToDispose.contains(entry)) {
                        dialogNavigator.getState().markTransitionComplete(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope appScope = (CoroutineScope) this.first;
                LegacyTextFieldState inputState = (LegacyTextFieldState) this.second;
                TextFieldSelectionManager selectionState = (TextFieldSelectionManager) this.third;
                // Selection tasks 1 and 2 share the same scope and state and are launched one
                // after the other. This body does not wait for either of them.
                BuildersKt.launch(appScope, null, new SelectionTask(inputState, selectionState, null, 1), 1);
                return BuildersKt.launch(appScope, null, new SelectionTask(inputState, selectionState, null, 2), 1);
            }
            case 3:
                ResultKt.throwOnFailure(obj);
                // The staged directory is moved into place first, then the name, path and hash
                // keys are written, and the busy flag is cleared last.
                StorageFiles.tempDir.renameTo(StorageFiles.targetDir);
                Pref nameKey = StorageKeys.nameKey;
                StorageKeys.nameKey.set((String) this.first);
                StorageKeys.pathKey.set((String) this.second);
                StorageKeys.hashKey.set((String) this.third);
                StorageFiles.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default: {
                DestinationsNavigator navHostState = (DestinationsNavigator) this.second;
                Intent intent = (Intent) this.first;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) this.third;
                String vaultKey = VaultKeys.DEFAULT;
                // The state works as a one-time latch: only a matching intent that arrives while
                // it is false is handled. An intent matches when its action is VIEW, it has
                // category DEFAULT, and its type is the package-archive MIME type. A missing type
                // fails areEqual without throwing.
                if (!((Boolean) mutableState.getValue()) && Intrinsics.areEqual(intent.getAction(), "android.intent.action.VIEW")
                        && intent.hasCategory("android.intent.category.DEFAULT")
                        && Intrinsics.areEqual(intent.getType(), "application/vnd.android.package-archive")) {
                    // The latch is set before the data is checked, so a matching intent without a
                    // uri still uses it up.
                    mutableState.setValue(Boolean.TRUE);
                    Uri data = intent.getData();
                    if (data != null) {
                        ((DestinationsNavigator) navHostState.getController()).getNavController().navigate("manage_screen", null);
                        NewPatchScreen newPatchScreen = NewPatchScreen.INSTANCE;
                        DestinationsNavigator.navigate(navHostState, NewPatchScreen.buildRoute(2, data));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
