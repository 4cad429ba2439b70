package androidx.room;

/** The continuation frame of the invalidation tracker's syncTriggers. */
public final class SyncTriggersFrame extends k9.c_2 {
    public j5.a_2 barrier;
    public Object result;
    public int label;
    public final a1_2 owner;

    public SyncTriggersFrame(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters the owner's syncTriggers with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
