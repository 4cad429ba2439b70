// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (n = invokeSuspend).
// It does the real class's work itself rather than extending it: Kotlin subclasses of a Java
// ContinuationImpl subclass cannot see its invokeSuspend(Result) / resumeWith(Result) as implemented.
// Hand it to real suspend functions as i9.d_2.real(frame).
package k9;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class c_2 implements i9.d_2, java.io.Serializable {
    private final i9.d_2 completion;
    private final CoroutineContext context;

    public c_2(i9.d_2 completion) {
        this.completion = completion;
        this.context = completion != null ? completion.getContext() : null;
    }

    /** invokeSuspend: runs the frame from its label; gives the value or COROUTINE_SUSPENDED. */
    public abstract Object n(Object result);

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
        c_2 current = this;
        Object param = result;
        while (true) {
            i9.d_2 next = current.completion;
            Object outcome;
            try {
                outcome = current.n(param);
                if (outcome == j9.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = ResultKt.createFailure(e);
            }
            if (next instanceof c_2) {
                current = (c_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
