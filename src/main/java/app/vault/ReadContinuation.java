package app.vault;

// Continuation for x8.b_2.b; the sign bit of label marks a resumed call.
public final class ReadContinuation extends k9.c_2 {
    public Object result;
    public int label;
    public final x8.b_2 repository;

    public ReadContinuation(x8.b_2 repository, i9.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR keeps the low bits, so label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}
