package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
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
        // The previous block is cancelled and awaited, so only one block runs at a time.
        current?.cancelAndJoin()
        current = scope.launch {
            owner.block(collector, value)
        }
    }
}
