package androidx.room;

public final class w0_2 extends k9.c_2 {
    public a1_2 n;
    public v_2 o;
    public String p;
    public String[] q;
    public int r;
    public int s;
    public int t;
    public Object u;
    public int w;
    public final a1_2 v;

    public w0_2(a1_2 owner, k9.c_2 completion) {
        super(completion);
        this.v = owner;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object n(Object result) {
        this.u = result;
        // Sets the sign bit of w, then re-enters with null and 0 as the other arguments.
        this.w |= Integer.MIN_VALUE;
        return a1_2.c(this.v, null, 0, this);
    }
}
