// Stand-in for androidx.room.TransactorKt: execSQL on a pooled connection (usePrepared(sql) { it.step() }).
package androidx.room;

import coroutines.Continuation;
import coroutines.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import sqlite.SQLiteStatement;

public final class TransactorKt {
    public static Object execSQL(PooledConnection connection, String sql, Continuation continuation) {
        return connection.usePrepared(sql, new Function1() {
            @Override
            public Object invoke(Object statement) {
                return ((SQLiteStatement) statement).step();
            }
        }, frame(continuation));
    }

    /** The continuation as a frame parent: itself, or a pass-through frame over a foreign one. */
    static ContinuationImpl frame(Continuation continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (ContinuationImpl) continuation;
        }
        return new ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
