package androidx.room;

import androidx.room.concurrent.CloseBarrier;

import coroutines.ContinuationImpl;

/** The continuation frame of the invalidation tracker's notifyInvalidatedObservers. */
public final class NotifyInvalidatedObserversFrame extends ContinuationImpl {
    public TriggerBasedInvalidationTracker tracker;
    public CloseBarrier barrier;
    public Object result;
    public int label;
    public final TriggerBasedInvalidationTracker owner;

    public NotifyInvalidatedObserversFrame(TriggerBasedInvalidationTracker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return TriggerBasedInvalidationTracker.notifyInvalidatedObservers(this.owner, this);
    }
}
