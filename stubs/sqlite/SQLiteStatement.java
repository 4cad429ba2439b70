// Stand-in for androidx.sqlite.SQLiteStatement, over Android's own SQLite.
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Bound longs reach rawQuery as text, and an unbound gap becomes the string "null", whereas
 * androidx.sqlite binds integers and NULL; there is no reset, and the other bind and get methods
 * are absent.
 */
public final class SQLiteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /**
     * A statement that gives rows (SELECT, PRAGMA) moves to its next row; any other runs once
     * and gives false.
     */
    public boolean step() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
            db.execSQL(sql, args.toArray());
            return false;
        }
        if (cursor == null) {
            String[] values = new String[args.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = String.valueOf(args.get(i));
            }
            cursor = db.rawQuery(sql, values);
        }
        return cursor.moveToNext();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
