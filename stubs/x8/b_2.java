// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (b = emit).
package x8;

import kotlin.coroutines.Continuation;

public interface b_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object b(Object value, i9.d_2 continuation) {
        return emit(value, i9.d_2.real(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, i9.d_2.of(continuation));
    }
}
