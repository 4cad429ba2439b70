// Stand-in for androidx.room.Transactor: a pooled connection that runs transactions.
package androidx.room;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface Transactor extends PooledConnection {
    /** Gives a Boolean. */
    Object inTransaction(Continuation continuation);

    /** Runs block with this connection as receiver inside a transaction of the given type. */
    Object withTransaction(SQLiteTransactionType type, Function2 block, Continuation continuation);
}
