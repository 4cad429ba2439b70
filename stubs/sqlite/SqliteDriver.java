// Stand-in for androidx.sqlite.SQLiteDriver over Android's own SQLite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqliteDriver {
    /** Opens or creates fileName; ":memory:" gives a private in-memory database. */
    public Object open(String fileName) {
        if (":memory:".equals(fileName)) {
            return SQLiteDatabase.create(null);
        }
        return SQLiteDatabase.openOrCreateDatabase(fileName, null);
    }
}
