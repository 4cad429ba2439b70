/*
 * Runs one of two suspend jobs, picked by a kind code set by the secondary constructor used. Kind
 * 0 shows a snackbar for a patch outcome, offers to copy a failure to the clipboard, then tells
 * the view model the result was shown. Kind 1 runs awaitEachGesture with a drag detector built
 * from the stored callbacks and reports a cancellation to the node's event channel. Each variant
 * fills only its own fields and leaves the rest null, so invoke's !! dereferences rely on the kind
 * matching.
 */
package app.patch.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.core.AppContext
import app.manage.ManageViewModel
import app.manage.PatchResultShown
import app.patch.PatchOutcome
import c5.ClearSearchButton
import drag.DetectDragGesturesBlock
import drag.DragCallbacks
import drag.DragGestureNode
import gestures.DragCancelled
import gestures.ForEachGestureKt
import gestures.InputCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.jvm.internal.Ref
import pointer.PointerInputScope
import velocity.VelocityTracker
import w.w_2
import java.util.concurrent.CancellationException

/**
 * Suspend block with two variants: kind 0 reports a patch outcome through a snackbar,
 * any other kind runs the pointer gesture of a node.
 */
class HpatchCopyContinuation private constructor(
    private val kind: Int,
    private val outcome: PatchOutcome?,
    private val viewModel: ManageViewModel?,
    private val snackbarHostState: SnackbarHostState?,
    private val successMessage: String?,
    private val failureMessage: String?,
    private val copyActionLabel: String?,
    private val gestureScope: PointerInputScope?,
    private val node: DragGestureNode?,
    private val tracker: VelocityTracker?,
    private val startCallback: InputCallbacks?,
    private val stopCallback: DragCallbacks?,
    private val cancelCallback: DragCallbacks?,
    private val dragCallback: ClearSearchButton?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Gesture variant, which sets kind 1 and leaves every patch-outcome field null.
     */
    constructor(
        gestureScope: PointerInputScope,
        node: DragGestureNode,
        tracker: VelocityTracker,
        startCallback: InputCallbacks,
        stopCallback: DragCallbacks,
        cancelCallback: DragCallbacks,
        dragCallback: ClearSearchButton,
    ) : this(
        1,
        null,
        null,
        null,
        null,
        null,
        null,
        gestureScope,
        node,
        tracker,
        startCallback,
        stopCallback,
        cancelCallback,
        dragCallback,
    )

    /**
     * Outcome variant, which sets kind 0 and leaves every gesture field null.
     */
    constructor(
        outcome: PatchOutcome,
        viewModel: ManageViewModel,
        snackbarHostState: SnackbarHostState,
        successMessage: String,
        failureMessage: String,
        copyActionLabel: String,
    ) : this(
        0,
        outcome,
        viewModel,
        snackbarHostState,
        successMessage,
        failureMessage,
        copyActionLabel,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )

    override suspend fun invoke(scope: CoroutineScope) {
        // The primary constructor is private, so only kinds 0 and 1 can be built, and every
        // non-zero kind takes the gesture branch.
        when (kind) {
            0 -> {
                val result = outcome!!.result
                // showSnackbar suspends until the snackbar is dismissed, so the event below is
                // sent only after the message has been on screen.
                if (result.isSuccess) {
                    snackbarHostState!!.showSnackbar(successMessage!!)
                }
                val error = result.exceptionOrNull()
                // A successful result has no exception, so a success always ends here after its
                // snackbar.
                if (error == null) {
                    viewModel!!.onEvent(PatchResultShown)
                    return
                }
                // Offers to copy the failure to the clipboard.
                if (snackbarHostState!!.showSnackbar(failureMessage!!, copyActionLabel) == SnackbarResult.ActionPerformed) {
                    (AppContext.context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText("hpatch", error.toString()))
                }
                // Sent on the failure path whether or not the copy action was taken.
                viewModel!!.onEvent(PatchResultShown)
            }
            else -> {
                val node = node!!
                try {
                    // Read for its class initialisation; the value is unused.
                    w_2.a
                    // A new LongRef is created for the detector on each run of invoke.
                    ForEachGestureKt.awaitEachGesture(
                        gestureScope!!,
                        DetectDragGesturesBlock(cancelCallback, Ref.LongRef(), node.orientationLock, tracker, dragCallback, stopCallback, startCallback, null),
                    )
                } catch (e: CancellationException) {
                    // trySend does not suspend, so it still works inside a cancelled coroutine.
                    // Nothing is sent when the node has no channel.
                    node.eventChannel?.trySend(DragCancelled.INSTANCE)
                    // The exception is rethrown only when the calling scope is itself cancelled,
                    // so that cancellation propagates. Otherwise it is absorbed and invoke returns
                    // normally.
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
        }
    }
}
