package androidx.room;

import coroutines.ContinuationImpl;

/** The continuation frame of the invalidation tracker's checkInvalidatedTables. */
public final class CheckInvalidatedTablesFrame extends ContinuationImpl {
    public Object connectionOrIds;
    public Object result;
    public int label;
    public final TriggerBasedInvalidationTracker owner;

    public CheckInvalidatedTablesFrame(TriggerBasedInvalidationTracker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return TriggerBasedInvalidationTracker.checkInvalidatedTables(this.owner, null, this);
    }
}
