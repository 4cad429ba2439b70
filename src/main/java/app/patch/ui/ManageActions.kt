package app.patch.ui

import android.content.pm.PackageInstaller
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.info.AppInfo
import app.manage.ManageViewModel
import app.manage.PatchResultShown
import app.manifest.AppManifest
import app.patch.PatchSession
import app.patch.Patcher
import app.vault.installApks
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import manager.SystemServices
import model.PackageItem
import org.lsposed.lspatch.share.PatchConfig
import state.Done
import state.Idle

/** Handles the manage page's events: a shown loader-update result makes the update idle again. */
fun ManageViewModel.onEvent(event: Any) {
    if (event === PatchResultShown) {
        loaderState.value = Idle
    }
}

/**
 * Updates the loader of a patched app: its installed APK is patched again with its config (the
 * loader brought to this app's version) and installed through the system package installer that
 * SystemServices reaches. Returns when the install succeeded; throws with the installer's message
 * otherwise.
 */
suspend fun UpdateLoaderAction(pkg: PackageItem, viewModel: ManageViewModel, config: PatchConfig) {
    val session = PatchSession()
    session.apks.add(File(pkg.info.sourceDir ?: throw FileNotFoundException("No APK for ${pkg.info.packageName}")))
    session.useManager.value = config.useManager
    session.debuggable.value = config.debuggable
    val outputs = Patcher(session).run()
    val result = CompletableDeferred<Pair<Any?, Any?>>()
    installApks({ SystemServices.packageInstaller.value as PackageInstaller }, outputs, object : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any {
            result.complete(p1 to p2)
            return Unit
        }
    })
    val (status, message) = result.await()
    check(status == PackageInstaller.STATUS_SUCCESS) { message ?: "Install of ${pkg.info.packageName} failed" }
}

/** Shows one message in the snackbar, with an action label when one is given. */
open class ShowMessageAction(
    private val snackbar: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private var actionLabel: String? = null

    constructor(snackbar: SnackbarHostState, message: String, actionLabel: String) : this(snackbar, message, null, 0) {
        this.actionLabel = actionLabel
    }

    override suspend fun invoke(scope: CoroutineScope) {
        snackbar.showSnackbar(message, actionLabel)
    }
}

/** The storage-directory error message; the same action as ShowMessageAction. */
class OnBackStartedCallback(snackbar: SnackbarHostState, message: String, completion: Continuation<*>?, kind: Int) :
    ShowMessageAction(snackbar, message, completion, kind)

/** Optimizes the app through the view model and, once that is done, shows the message. */
class ResetAndLaunchBlock(
    private val snackbar: SnackbarHostState,
    private val message: String,
    private val viewModel: ManageViewModel,
    private val appInfo: AppInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val before = viewModel.optimizeState.value
        viewModel.launchAction(AppManifest.Optimize(appInfo))
        snapshotFlow { viewModel.optimizeState.value }.first { it is Done && it !== before }
        snackbar.showSnackbar(message)
    }
}

/** Puts a navigation result's value into the state that waits for it. */
class PatchEventHandler(
    private val event: results.NavResult,
    private val value: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        value.value = (event as results.NavResult.Value).value
    }
}
