// Stand-in for kotlin.coroutines.Continuation. It declares the two members itself instead of extending the
// real interface: a Kotlin class extending a Java class that implements the real Continuation cannot see
// resumeWith(Result) as implemented, and the tree's Kotlin suspend lambdas (ConnectionCoroutine,
// MultiModeCoroutine) are such classes. Convert at the boundary with of / real.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation {
    CoroutineContext getContext();

    /** result is a value or a kotlin.Result.Failure, as the real resumeWith receives it. */
    void resumeWith(Object result);

    /** A kotlin.coroutines.Continuation as this stand-in (itself when it already is one). */
    static Continuation of(Object c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Adapter((kotlin.coroutines.Continuation) c);
    }

    /** This stand-in as a kotlin.coroutines.Continuation, to hand to kotlin / kotlinx suspend functions. */
    static kotlin.coroutines.Continuation<Object> real(Continuation d) {
        if (d == null || d instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) d;
        }
        return d instanceof Adapter ? ((Adapter) d).delegate : new Real(d);
    }

    final class Adapter implements Continuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }

    final class Real implements kotlin.coroutines.Continuation<Object> {
        final Continuation frame;

        Real(Continuation frame) {
            this.frame = frame;
        }

        @Override
        public CoroutineContext getContext() { return frame.getContext(); }

        @Override
        public void resumeWith(Object result) { frame.resumeWith(result); }
    }
}
