package androidx.room;

/** The continuation frame of the invalidation tracker's checkInvalidatedTables. */
public final class CheckInvalidatedTablesFrame extends k9.c_2 {
    public Object connectionOrIds;
    public Object result;
    public int label;
    public final a1_2 owner;

    public CheckInvalidatedTablesFrame(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return a1_2.a(this.owner, null, this);
    }
}
