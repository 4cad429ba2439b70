package androidx.room;

/** The continuation frame of the invalidation tracker's stopTrackingTable. */
public final class StopTrackingTableFrame extends k9.c_2 {
    public PooledConnection connection;
    public String tableName;
    public String[] triggers;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final a1_2 owner;

    public StopTrackingTableFrame(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters with null and 0 as the other arguments.
        this.label |= Integer.MIN_VALUE;
        return a1_2.d(this.owner, null, 0, this);
    }
}
