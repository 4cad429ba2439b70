/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and calls
 * repository.emit again with a null value and itself.
 */
package app.vault;

import coroutines.Continuation;
import coroutines.ContinuationImpl;
import coroutines.FlowCollector;

// Continuation for FlowCollector.emit; the sign bit of label marks a resumed call.
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector repository;

    public ReadContinuation(FlowCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the other 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
