// Stand-in for kotlin.coroutines.Continuation under its R8 name. It declares the two members itself
// instead of extending the real interface: a Kotlin class extending a Java class that implements the
// real Continuation cannot see resumeWith(Result) as implemented, and the tree's Kotlin suspend lambdas
// (ConnectionCoroutine, MultiModeCoroutine) are such classes. Convert at the boundary with of / real.
package i9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 {
    CoroutineContext getContext();

    /** result is a value or a kotlin.Result.Failure, as the real resumeWith receives it. */
    void resumeWith(Object result);

    /** A real Continuation as a d_2 (itself when it already is one). */
    static d_2 of(Object c) {
        return c == null || c instanceof d_2 ? (d_2) c : new Adapter((Continuation) c);
    }

    /** A d_2 as a real Continuation, to hand to kotlin / kotlinx suspend functions. */
    static Continuation<Object> real(d_2 d) {
        if (d == null || d instanceof Continuation) {
            return (Continuation<Object>) d;
        }
        return d instanceof Adapter ? ((Adapter) d).delegate : new Real(d);
    }

    final class Adapter implements d_2 {
        final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }

    final class Real implements Continuation<Object> {
        final d_2 frame;

        Real(d_2 frame) {
            this.frame = frame;
        }

        @Override
        public CoroutineContext getContext() { return frame.getContext(); }

        @Override
        public void resumeWith(Object result) { frame.resumeWith(result); }
    }
}
