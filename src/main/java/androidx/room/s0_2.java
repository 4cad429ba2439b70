package androidx.room;

public final class s0_2 extends k9.c_2 {
    public Object n;
    public Object o;
    public int q;
    public final a1_2 p;

    public s0_2(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.p = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.o = result;
        // Sets the sign bit of q before re-entry and keeps its lower bits.
        this.q |= Integer.MIN_VALUE;
        return a1_2.a(this.p, null, this);
    }
}
