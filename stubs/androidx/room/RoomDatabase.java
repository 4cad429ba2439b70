// Stand-in for androidx.room.RoomDatabase: one SQLite database opened through the driver, its connection
// manager and its invalidation tracker.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.concurrent.CloseBarrier;

public abstract class RoomDatabase {
    public RoomConnectionManager connectionManager;
    public InvalidationTracker invalidationTracker;
    public final CloseBarrier closeBarrier = new CloseBarrier();

    /** The generated open delegate's createAllTables: runs once, on a new database. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** Opens fileName (":memory:" for a private in-memory database) and tracks the tables named. */
    public void open(String fileName, String... tableNames) {
        SQLiteDatabase db = (SQLiteDatabase) new sqlite.SqliteDriver().open(fileName);
        if (db.getVersion() == 0) {
            createAllTables(db);
            db.setVersion(1);
        }
        // The tracker's log of changed tables lives on this connection only.
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        connectionManager = new RoomConnectionManager(new ConnectionPool(db));
        invalidationTracker = new InvalidationTracker(this, tableNames);
    }

    public void close() {
        closeBarrier.close();
        connectionManager.connectionPool.close();
    }
}
