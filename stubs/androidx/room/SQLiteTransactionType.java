// Stand-in for androidx.room.Transactor.SQLiteTransactionType.
package androidx.room;

public enum SQLiteTransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
