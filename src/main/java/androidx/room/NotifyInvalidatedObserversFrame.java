package androidx.room;

/** The continuation frame of the invalidation tracker's notifyInvalidatedObservers. */
public final class NotifyInvalidatedObserversFrame extends k9.c_2 {
    public a1_2 tracker;
    public j5.a_2 barrier;
    public Object result;
    public int label;
    public final a1_2 owner;

    public NotifyInvalidatedObserversFrame(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return a1_2.b(this.owner, this);
    }
}
