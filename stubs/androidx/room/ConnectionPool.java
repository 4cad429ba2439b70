// Stand-in for Room's connection pool with its one pooled connection (a Transactor), over one
// Android SQLiteDatabase. Android keeps a transaction on the thread that began it, so a block must not
// suspend inside one.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import coroutines.Continuation;
import coroutines.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sqlite.FrameworkSQLiteDatabase;
import sqlite.SQLiteStatement;

public final class ConnectionPool implements Transactor, storage.StorageHandle {
    public final SQLiteDatabase db;

    public ConnectionPool(SQLiteDatabase db) {
        this.db = db;
    }

    /** Runs block with the connection as receiver, as a suspend call on continuation. */
    public Object useConnection(boolean isReadOnly, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public Object inTransaction(Continuation continuation) {
        return db.inTransaction();
    }

    @Override
    public Object withTransaction(SQLiteTransactionType type, Function2 block, Continuation continuation) {
        if (type == SQLiteTransactionType.EXCLUSIVE) {
            db.beginTransaction();
        } else if (type == SQLiteTransactionType.IMMEDIATE) {
            db.beginTransactionNonExclusive();
        } else {
            FrameworkSQLiteDatabase.beginDeferred(db);
        }
        try {
            Object result = block.invoke(this, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                throw new IllegalStateException("A transaction block suspended");
            }
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** usePrepared: hands block the prepared statement and closes it after. */
    @Override
    public Object usePrepared(String sql, Function1 block, ContinuationImpl continuation) {
        SQLiteStatement statement = new SQLiteStatement(db, sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
