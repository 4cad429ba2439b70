// Stand-in for kotlinx.coroutines.flow.FlowCollector whose emit also takes a Continuation stand-in frame.
package coroutines;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, coroutines.Continuation continuation) {
        return emit(value, coroutines.Continuation.real(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }
}
