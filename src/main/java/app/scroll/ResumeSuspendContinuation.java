/*
 * Continuation for LazyListState.scroll. invokeSuspend stores the resumed result, sets the label's
 * sign bit, and re-enters owner.scroll with null arguments and this continuation, which carries
 * the priority and block fields.
 */
package app.scroll;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import lazy.LazyListState;

public final class ResumeSuspendContinuation extends ContinuationImpl {
    public MutatePriority priority;
    public Function2 block;
    public Object continuation;
    public int label;
    public final LazyListState owner;

    public ResumeSuspendContinuation(LazyListState lazyListState, ContinuationImpl suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = lazyListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        this.label |= 0x80000000;
        return this.owner.scroll(null, null, this);
    }
}
