// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its R8 name.
package androidx.room;

public enum o0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
