// Stand-in for kotlinx.coroutines.CancellableContinuation (a Latch awaiter): holds the real one, since
// the real class cannot be cast to a Java type.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;

public final class Listener {
    public final CancellableContinuation<Object> continuation;

    public Listener(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }
}
