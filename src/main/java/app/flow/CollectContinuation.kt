package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Collects the owner's flow and runs the owner's transform for each value in its own coroutine of this scope.
fun collectLatestBlock(
    owner: ChannelFlowTransformLatest<Any?>,
    collector: FlowCollector<Any?>
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    var current: Job? = null
    owner.flow.collect { value ->
        // The previous block is cancelled and awaited, so only one block runs at a time.
        current?.cancelAndJoin()
        current = scope.launch {
            owner.transform(collector, value)
        }
    }
}
