// Stand-in for androidx.room.Transactor under its R8 name: a pooled connection that runs transactions.
package androidx.room;

import kotlin.jvm.functions.Function2;

public interface p0_2 extends PooledConnection {
    /** inTransaction; gives a Boolean. */
    Object a(i9.d_2 continuation);

    /** withTransaction: runs block with this connection as receiver inside a transaction of the given type. */
    Object c(o0_2 type, Function2 block, i9.d_2 continuation);
}
