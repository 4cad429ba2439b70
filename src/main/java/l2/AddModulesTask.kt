/*
 * A suspend block that first checks that the picked module sources are readable. Only then does it
 * add them to the patch session and log the label.
 */
package l2

import androidx.compose.material3.SnackbarHostState
import app.patch.PatchSession
import app.tasks.checkReadable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Adds the picked module APKs to the patch session; when one cannot be read the message is shown. */
class AddModulesTask(
    private val sources: List<*>,
    private val snackbar: SnackbarHostState,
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
            // Any exception from the check is logged and shows the message, and the early return
            // means none of the sources is added.
            android.util.Log.e("NewPatchPage", "Cannot read the chosen modules", e)
            snackbar.showSnackbar(message)
            return
        }
        session.addModules(sources)
        session.log(label)
    }
}
