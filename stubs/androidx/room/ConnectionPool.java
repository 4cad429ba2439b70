// Stand-in for Room's connection pool with its one pooled connection (the Transactor p0_2), over one
// Android SQLiteDatabase. Android keeps a transaction on the thread that began it, so a block must not
// suspend inside one.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectionPool implements p0_2, storage.StorageHandle {
    public final SQLiteDatabase db;

    public ConnectionPool(SQLiteDatabase db) {
        this.db = db;
    }

    /** useConnection: runs block with the connection as receiver, as a suspend call on continuation. */
    public Object y(boolean isReadOnly, Function2 block, i9.d_2 continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public Object a(i9.d_2 continuation) {
        return db.inTransaction();
    }

    @Override
    public Object c(o0_2 type, Function2 block, i9.d_2 continuation) {
        if (type == o0_2.EXCLUSIVE) {
            db.beginTransaction();
        } else if (type == o0_2.IMMEDIATE) {
            db.beginTransactionNonExclusive();
        } else {
            t5.b_2.beginDeferred(db);
        }
        try {
            Object result = block.invoke(this, continuation);
            if (result == j9.a_2.COROUTINE_SUSPENDED) {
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
    public Object usePrepared(String sql, Function1 block, k9.c_2 continuation) {
        r5.c_2 statement = new r5.c_2(db, sql);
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
