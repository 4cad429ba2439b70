/*
 * A callback for the installer's result, taking a status code and an optional message. It clears
 * the selection state, logs both values, then chooses a ShowMessageAction. It launches that action
 * on the stored scope, so invoke returns without waiting for the snackbar.
 */
package m8;

import android.content.pm.PackageInstaller;
import android.util.Log;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import app.patch.ui.ShowMessageAction;

import coroutines.BuildersKt;

import destinations.NavigatorOrManualCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The installer's result (status, message): the installer dialog closes, and a snackbar says the
 * APK was installed or, with the message and a close action, that the install failed.
 */
public final class InstallResultHandler implements Function2 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbar;
    public final String installed;
    public final NavigatorOrManualCalls navigator;
    public final String failed;
    public final String close;
    public final MutableState selection;

    public InstallResultHandler(CoroutineScope scope, SnackbarHostState snackbar, String installed, NavigatorOrManualCalls navigator, String failed, String close, MutableState selection) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.installed = installed;
        this.navigator = navigator;
        this.failed = failed;
        this.close = close;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object status, Object message) {
        // Clearing the selection comes first, so the installer dialog closes whatever the outcome.
        selection.setValue(null);
        int code = (Integer) status;
        Log.i("NewPatchPage", "Install result: " + code + " " + message);
        // Only STATUS_SUCCESS gets the installed text and no action. Any other code gets the
        // failure text plus the close label. For example, code 1 with message "x" gives failed +
        // ": x", and a null message gives the failure text alone.
        ShowMessageAction show = code == PackageInstaller.STATUS_SUCCESS ? new ShowMessageAction(snackbar, installed, null, 0)
                : new ShowMessageAction(snackbar, message == null ? failed : failed + ": " + message, close);
        BuildersKt.launch(scope, null, show, 3);
        return Unit.INSTANCE;
    }
}
