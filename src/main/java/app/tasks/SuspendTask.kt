package app.tasks

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import app.core.AppContext
import app.patch.PatchSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Reads that every source can be opened; the sources of a patch session must all be readable. */
internal suspend fun checkReadable(sources: List<*>) = withContext(Dispatchers.IO) {
    for (source in sources) {
        val stream = if (source is Uri) AppContext.context!!.contentResolver.openInputStream(source) else java.io.FileInputStream(source.toString())
        stream?.close() ?: throw java.io.FileNotFoundException(source.toString())
    }
}

/**
 * Hands the chosen APKs (picked files, or installed apps by package name) to the patch session,
 * which then shows its options. When one cannot be read the message is shown and the screen goes
 * back.
 */
class SuspendTask(
    private val sources: List<*>,
    private val session: PatchSession,
    private val snackbar: SnackbarHostState,
    private val message: String,
    private val navigator: destinations.NavigatorOrManualCalls,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apks: List<Any?>
        try {
            apks = sources.map { if (it is String) PatchSession.sourceOf(it) else it }
            checkReadable(apks)
        } catch (e: Exception) {
            android.util.Log.e("NewPatchPage", "Cannot read the chosen APKs", e)
            snackbar.showSnackbar(message)
            navigator.navigateUp()
            return
        }
        session.configure(apks)
    }
}
