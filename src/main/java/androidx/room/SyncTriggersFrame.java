package androidx.room;

import androidx.room.concurrent.CloseBarrier;

import coroutines.ContinuationImpl;

/** The continuation frame of the invalidation tracker's syncTriggers. */
public final class SyncTriggersFrame extends ContinuationImpl {
    public CloseBarrier barrier;
    public Object result;
    public int label;
    public final TriggerBasedInvalidationTracker owner;

    public SyncTriggersFrame(TriggerBasedInvalidationTracker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters the owner's syncTriggers with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncTriggers(this);
    }
}
