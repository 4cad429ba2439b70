@file:JvmName("PatchOutcomes")

package app.patch

import state.Done

/** The result of a loader update, handed to the snackbar that reports it. */
class PatchOutcome(val result: Result<Unit>)

/** The outcome held by a finished loader update, or null while it is idle or running. */
@Suppress("UNCHECKED_CAST")
fun outcomeOf(state: Any?): PatchOutcome? = (state as? Done<Result<Unit>>)?.let { PatchOutcome(it.result) }
