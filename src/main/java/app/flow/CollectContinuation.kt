package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Collects the owner's source and runs the owner's block for each value in its own coroutine of this scope.
fun collectLatestBlock(
    owner: FlowOwner<Any?>,
    collector: FlowCollector<Any?>
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    var current: Job? = null
    owner.source.collect { value ->
        current?.cancel()
        // cancel() only requests cancellation without waiting, so the previous block may still be
        // finishing when this starts.
        current = scope.launch {
            owner.block(collector, value)
        }
    }
}
