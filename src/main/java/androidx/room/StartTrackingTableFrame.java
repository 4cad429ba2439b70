package androidx.room;

/** The continuation frame of the invalidation tracker's startTrackingTable. */
public final class StartTrackingTableFrame extends k9.c_2 {
    public a1_2 tracker;
    public PooledConnection connection;
    public String tableName;
    public String[] triggers;
    public int tableId;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final a1_2 owner;

    public StartTrackingTableFrame(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters with null and 0 as the other arguments.
        this.label |= Integer.MIN_VALUE;
        return a1_2.c(this.owner, null, 0, this);
    }
}
