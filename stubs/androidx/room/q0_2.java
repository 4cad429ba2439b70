// Stand-in for Room's execSQL on a pooled connection (usePrepared(sql) { it.step() }) under its R8 name.
package androidx.room;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    public static Object a(PooledConnection connection, String sql, i9.d_2 continuation) {
        return connection.usePrepared(sql, new Function1() {
            @Override
            public Object invoke(Object statement) {
                return ((r5.c_2) statement).G();
            }
        }, frame(continuation));
    }

    /** The continuation as a frame parent: itself, or a pass-through frame over a foreign one. */
    static k9.c_2 frame(i9.d_2 continuation) {
        if (continuation instanceof k9.c_2) {
            return (k9.c_2) continuation;
        }
        return new k9.c_2(continuation) {
            @Override
            public Object n(Object result) {
                c2.c_2.S(result);
                return result;
            }
        };
    }
}
