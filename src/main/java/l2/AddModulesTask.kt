package l2

import app.patch.PatchSession
import app.tasks.checkReadable
import kotlinx.coroutines.CoroutineScope
import w0.b4
import kotlin.coroutines.Continuation

/** Adds the picked module APKs to the patch session; when one cannot be read the message is shown. */
class AddModulesTask(
    private val sources: List<*>,
    private val snackbar: b4,
    private val message: String,
    private val session: PatchSession,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            checkReadable(sources)
        } catch (e: Exception) {
            android.util.Log.e("NewPatchPage", "Cannot read the chosen modules", e)
            snackbar.host.showSnackbar(message)
            return
        }
        session.addModules(sources)
        session.log(label)
    }
}
