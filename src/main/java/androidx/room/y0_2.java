package androidx.room;

public final class y0_2 extends k9.c_2 {
    public j5.a_2 n;
    public Object o;
    public int q;
    public final a1_2 p;

    public y0_2(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.p = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.o = result;
        // Sets the sign bit of q, then re-enters the owner's f with this frame.
        this.q |= Integer.MIN_VALUE;
        return this.p.f(this);
    }
}
