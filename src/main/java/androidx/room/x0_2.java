package androidx.room;

public final class x0_2 extends k9.c_2 {
    public v_2 n;
    public String o;
    public String[] p;
    public int q;
    public int r;
    public Object s;
    public int u;
    public final a1_2 t;

    public x0_2(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.t = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.s = result;
        // Sets the sign bit of u, then re-enters with null and 0 as the other arguments.
        this.u |= Integer.MIN_VALUE;
        return a1_2.d(this.t, null, 0, this);
    }
}
