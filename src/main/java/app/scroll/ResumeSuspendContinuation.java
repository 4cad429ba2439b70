package app.scroll;

import androidx.compose.foundation.MutatePriority;

import kotlin.jvm.functions.Function2;
import continuation.SuspendFrame;

import lazy.LazyListState;

public final class ResumeSuspendContinuation extends SuspendFrame {
    public MutatePriority priority;
    public Function2 block;
    public Object continuation;
    public int label;
    public final LazyListState owner;

    public ResumeSuspendContinuation(LazyListState lazyListState, SuspendFrame suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = lazyListState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.continuation = obj;
        // The sign bit marks this frame as resuming, so scroll continues from the saved label
        // instead of starting over.
        this.label |= 0x80000000;
        return this.owner.scroll(null, null, this);
    }
}
