package androidx.room;

import coroutines.ContinuationImpl;

import kotlin.jvm.functions.Function1;

/** Room's PooledConnection. */
public interface PooledConnection {
    /**
     * usePrepared: runs block on the statement prepared from sql; the last parameter is the caller's
     * continuation frame.
     */
    Object usePrepared(String sql, Function1 block, ContinuationImpl continuation);
}
