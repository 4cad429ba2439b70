// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create takes its arguments in reversed
// order); extends ContinuationImpl so every suspend lambda is also a ContinuationImpl. kotlinx starts a
// subclass through its Function2.invoke, which takes a foreign completion through Continuation.of.
package coroutines;

public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
