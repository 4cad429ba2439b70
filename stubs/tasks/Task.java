// Base of the stand-ins' suspend lambdas: a real SuspendLambda (so kotlinx can launch it) whose body
// runs without suspending.
package tasks;

import kotlin.coroutines.Continuation;

public abstract class Task extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @SuppressWarnings("unchecked")
    protected Task(Object continuation) { super(2, (Continuation<Object>) continuation); }

    /** The same lambda for another completion. */
    protected abstract Task copy(Continuation<?> completion);

    /** The body. */
    protected abstract Object run();

    @Override protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return run();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) copy(completion);
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return copy((Continuation<?>) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
