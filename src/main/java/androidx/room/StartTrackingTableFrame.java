package androidx.room;

import coroutines.ContinuationImpl;

/** The continuation frame of the invalidation tracker's startTrackingTable. */
public final class StartTrackingTableFrame extends ContinuationImpl {
    public TriggerBasedInvalidationTracker tracker;
    public PooledConnection connection;
    public String tableName;
    public String[] triggers;
    public int tableId;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final TriggerBasedInvalidationTracker owner;

    public StartTrackingTableFrame(TriggerBasedInvalidationTracker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters with null and 0 as the other arguments.
        this.label |= Integer.MIN_VALUE;
        return TriggerBasedInvalidationTracker.startTrackingTable(this.owner, null, 0, this);
    }
}
