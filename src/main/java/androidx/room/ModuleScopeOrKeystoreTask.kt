package androidx.room

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.info.AppInfo
import app.nav.routes.SelectAppsScreen
import app.patch.ui.SuspendTaskBlock
import app.settings.Settings
import app.storage.StorageFiles
import coroutines.BuildersKt
import destinations.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Two app tasks under one name, picked by kind. Kind 1 (the manager-mode menu item): opens the
 * module scope (select apps, several at once) for the app with its saved scope selected, after
 * marking the app in the state as the one whose scope is being chosen. Kind 28: saves the
 * checked custom keystore with its store password, alias and key password.
 */
class ModuleScopeOrKeystoreTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val app = first as AppInfo
                val pkg = app.info.packageName
                (third as MutableState<Any?>).value = pkg
                android.util.Log.i("ManageViewModel", "Module scope of $pkg")
                val saved = (Settings.moduleScope(pkg).getValue() as String).split(",").filter { it.isNotEmpty() }
                DestinationsNavigator.navigate(second as DestinationsNavigator, SelectAppsScreen.buildRoute(ArrayList(saved), true))
            }
            else -> {
                StorageFiles.busy.value = true
                StorageFiles.targetDir.parentFile?.mkdirs()
                val block = SuspendTaskBlock(
                    (first as State<*>).value as String,
                    (second as State<*>).value as String,
                    (third as State<*>).value as String,
                    null,
                    3,
                )
                withContext(Dispatchers.IO) {
                    BuildersKt.launch(this, null, block, 3).join()
                }
            }
        }
    }
}
