package androidx.room;

public final class t0 extends k9.c_2 {
    public a1_2 n;
    public j5.a_2 o;
    public Object p;
    public int r;
    public final a1_2 q;

    public t0(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.q = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.p = result;
        // Sets the sign bit of r before re-entry and keeps its lower bits.
        this.r |= Integer.MIN_VALUE;
        return a1_2.b(this.q, this);
    }
}
