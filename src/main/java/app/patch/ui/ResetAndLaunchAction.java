/*
 * A zero-argument click action that clears a dialog flag and then starts a ResetAndLaunchBlock
 * coroutine in the given scope. It passes along the snackbar host, message text, view model and
 * app. PatchSettingsContent remembers one instance for the settings item and rebuilds it when any
 * of those inputs change.
 */
package app.patch.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.info.AppInfo;
import app.manage.ManageViewModel;

import coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ResetAndLaunchAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState dialogState;
    public final SnackbarHostState option;
    public final String text;
    public final ManageViewModel viewModel;
    public final AppInfo appInfo;

    public ResetAndLaunchAction(CoroutineScope coroutineScope, MutableState dialogState, SnackbarHostState resetOption, String text, ManageViewModel viewModel, AppInfo appInfo) {
        this.coroutineScope = coroutineScope;
        this.dialogState = dialogState;
        this.option = resetOption;
        this.text = text;
        this.viewModel = viewModel;
        this.appInfo = appInfo;
    }

    @Override
    public Object invoke() {
        // The flag is cleared before the launch, so it is already false even if the launched block
        // fails later.
        this.dialogState.setValue(Boolean.FALSE);
        // The block is built with a null continuation and id 0 and receives every captured value
        // except the scope.
        ResetAndLaunchBlock resetAndLaunchBlock = new ResetAndLaunchBlock(this.option, this.text, this.viewModel, this.appInfo, null, 0);
        BuildersKt.launch(this.coroutineScope, null, resetAndLaunchBlock, 3);
        return Unit.INSTANCE;
    }
}
