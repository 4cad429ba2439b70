/*
 * Composable menu content with the actions for one app: a label row whose click does nothing, an
 * embedded item when isEmbedded is set, a manager item when the config uses the manager, a
 * settings item and an uninstall item. Each click action is kept in the composer's remembered
 * slots and rebuilt only when one of its captured inputs changes or the slot is still
 * Composer.Empty, so later passes reuse the same objects. The composer matches slots by their
 * order, so the optional items open groups with distinct keys to keep the later slots aligned.
 */
package app.patch.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.info.AppInfo;
import app.manage.ManageViewModel;
import app.ui.launch.ActivityResultContract;
import app.ui.launch.ActivityResultLauncher;
import app.util.InputUtils;

import destinations.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import material.AndroidMenu_androidKt;

import org.lsposed.lspatch.share.PatchConfig;

import resources.StringResources_androidKt;

import runtime.Composer;

public final class PatchSettingsContent implements Function3 {
    public final boolean isEmbedded;
    public final CoroutineScope scope;
    public final ManageViewModel owner;
    public final AppInfo appInfo;
    public final PatchConfig patchConfig;
    /**
     * Passed as the third argument of the id 1 LaunchActionBlock that the manager item uses.
     */
    public final MutableState flag;
    public final DestinationsNavigator installer;
    public final SnackbarHostState option;
    /**
     * Every action built here, except the label row's no-op, sets this state to false when
     * clicked.
     */
    public final MutableState state;

    public PatchSettingsContent(boolean isEmbedded, CoroutineScope scope, ManageViewModel owner, AppInfo appInfo, PatchConfig patchConfig, MutableState flag, DestinationsNavigator installer, SnackbarHostState option, MutableState state) {
        this.isEmbedded = isEmbedded;
        this.scope = scope;
        this.owner = owner;
        this.appInfo = appInfo;
        this.patchConfig = patchConfig;
        this.flag = flag;
        this.installer = installer;
        this.option = option;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer2 = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // The second argument is false only when bits 0 and 4 of changedFlags read exactly 16. For
        // example, 16 gives false and allows skipping, while 17 or 0 gives true.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            AppInfo appInfo;
            // The inline assignment also keeps appInfo in a local, which the changed checks below
            // compare.
            MultiSlotContent multiSlotContent = new MultiSlotContent(0, appInfo = this.appInfo);
            ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-175776701, multiSlotContent, composer2);
            Object rememberedValue0 = composer2.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot that has never been written. The no-op action captures
            // nothing, so it is stored once and reused on every later pass.
            if (rememberedValue0 == empty) {
                rememberedValue0 = NoOpAction.INSTANCE_ZERO;
                composer2.updateRememberedValue(rememberedValue0);
            }
            AndroidMenu_androidKt.DropdownMenuItem(labelContent, (Function0) rememberedValue0, null, false, null, null, composer2, 196662, 476);
            // Resolved before the settings item because its action captures this text. A changed
            // string makes that action get rebuilt.
            String stringResource = StringResources_androidKt.stringResource(2131689803, composer2);
            if (this.isEmbedded) {
                composer2.startGroup(2125862743);
                ComposableLambdaImpl embedded = PatchSettingsIcons.EMBEDDED;
                // The bitwise OR, rather than ||, makes every changed call run. Each call records
                // its input in the slot table, and short-circuiting would skip that recording and
                // misalign later slots.
                boolean changed = composer2.changed(this.scope) | composer2.changed(this.owner) | composer2.changed(appInfo) | composer2.changed(this.patchConfig);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    LaunchActionBlock launchActionBlock = new LaunchActionBlock(this.scope, this.state, this.owner, this.appInfo, this.patchConfig);
                    composer2.updateRememberedValue(launchActionBlock);
                    rememberedValue = launchActionBlock;
                }
                AndroidMenu_androidKt.DropdownMenuItem(embedded, (Function0) rememberedValue, null, false, null, null, composer2, 6, 508);
            } else {
                // This branch opens a group under a different key, so both branches leave exactly
                // one open group for the shared endGroup after them.
                composer2.startGroup(2115875535);
            }
            composer2.endGroup(false);
            // Unlike the embedded block, each branch here closes its own group.
            if (this.patchConfig.useManager) {
                composer2.startGroup(2126424928);
                ComposableLambdaImpl manager = PatchSettingsIcons.MANAGER;
                // The flag state and the navigator use changedInstance, so handing in a different
                // instance of either one rebuilds the action.
                boolean changed2 = composer2.changed(this.scope) | composer2.changedInstance(this.flag) | composer2.changed(appInfo);
                DestinationsNavigator installer = this.installer;
                boolean changed3 = changed2 | composer2.changedInstance(installer);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed3 || rememberedValue2 == empty) {
                    // This is the id 1 LaunchActionBlock; it passes the app, the navigator and the
                    // flag state to its task.
                    LaunchActionBlock launchActionBlock = new LaunchActionBlock(this.scope, this.state, this.appInfo, installer, this.flag);
                    composer2.updateRememberedValue(launchActionBlock);
                    rememberedValue2 = launchActionBlock;
                }
                AndroidMenu_androidKt.DropdownMenuItem(manager, (Function0) rememberedValue2, null, false, null, null, composer2, 6, 508);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(2115875535);
                composer2.endGroup(false);
            }
            ComposableLambdaImpl settings = PatchSettingsIcons.SETTINGS;
            boolean changed4 = composer2.changed(this.scope) | composer2.changedInstance(this.option) | composer2.changedInstance(stringResource) | composer2.changed(this.owner) | composer2.changed(appInfo);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                // A new snackbar host, message text, view model or app rebuilds this action.
                ResetAndLaunchAction resetAndLaunchAction = new ResetAndLaunchAction(this.scope, this.state, this.option, stringResource, this.owner, this.appInfo);
                composer2.updateRememberedValue(resetAndLaunchAction);
                rememberedValue3 = resetAndLaunchAction;
            }
            AndroidMenu_androidKt.DropdownMenuItem(settings, (Function0) rememberedValue3, null, false, null, null, composer2, 6, 508);
            String string = StringResources_androidKt.stringResource(2131689641, composer2);
            ActivityResultContract resultContract = new ActivityResultContract(2);
            boolean changed5 = composer2.changed(this.scope) | composer2.changedInstance(this.option) | composer2.changedInstance(string);
            Object rememberedValue4 = composer2.rememberedValue();
            // The callback is ResultHandler id 0, which shows the resolved message through the
            // snackbar host only when the activity returns RESULT_OK.
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new ResultHandler(this.scope, this.option, string, 0);
                composer2.updateRememberedValue(rememberedValue4);
            }
            // The launcher is compared again on the next pass, so if a different launcher comes
            // back the uninstall action is rebuilt to use it.
            ActivityResultLauncher rememberLauncher = InputUtils.rememberLauncherForActivityResult(resultContract, (Function1) rememberedValue4, composer2);
            ComposableLambdaImpl uninstall = PatchSettingsIcons.UNINSTALL;
            boolean changed6 = composer2.changed(appInfo) | composer2.changed(rememberLauncher);
            Object rememberedValue5 = composer2.rememberedValue();
            if (changed6 || rememberedValue5 == empty) {
                // The uninstall intent goes out through the launcher that was paired above with
                // the ResultHandler callback.
                rememberedValue5 = new UninstallIntentAction(rememberLauncher, this.state, appInfo);
                composer2.updateRememberedValue(rememberedValue5);
            }
            AndroidMenu_androidKt.DropdownMenuItem(uninstall, (Function0) rememberedValue5, null, false, null, null, composer2, 6, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
