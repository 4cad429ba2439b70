// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts for a delay (R8 name): resumes the continuation.
package com.google.common.util.concurrent;

public final class g_2 implements Runnable {
    public final kotlin.coroutines.Continuation<? super kotlin.Unit> a;

    public g_2(kotlin.coroutines.Continuation<? super kotlin.Unit> a) {
        this.a = a;
    }

    @Override
    public void run() {
        a.resumeWith(kotlin.Unit.INSTANCE);
    }
}
