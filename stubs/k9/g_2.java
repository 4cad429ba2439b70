// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (m = create with reversed
// arguments, n = invokeSuspend); extends k9.c_2 so every suspend lambda is also a k9.c_2. kotlinx starts
// a subclass through its Function2.invoke, which takes a foreign completion through i9.d_2.of.
package k9;

public abstract class g_2 extends c_2 {
    private final int arity;

    public g_2(int arity, i9.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public i9.d_2 m(i9.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
