// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
// It does the real class's work itself rather than extending it: Kotlin subclasses of a Java
// ContinuationImpl subclass cannot see its invokeSuspend(Result) / resumeWith(Result) as implemented.
// Hand it to real suspend functions as Continuation.real(frame).
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ContinuationImpl implements Continuation, java.io.Serializable {
    private final Continuation completion;
    private final CoroutineContext context;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
        this.context = completion != null ? completion.getContext() : null;
    }

    /** Runs the frame from its label; gives the value or COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Resumes on the context's dispatcher, as an intercepted continuation would. */
    @Override
    public final void resumeWith(Object result) {
        Object interceptor = context == null ? null : context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    // The loop of BaseContinuationImpl.resumeWith: run this frame, then hand its outcome to the
    // frames that wait on it until one suspends or a foreign continuation takes it.
    private void resumeHere(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
