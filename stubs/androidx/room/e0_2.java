// Stand-in for Room's clearAllTables transaction block under its R8 name: defers foreign keys when asked,
// then empties each table.
package androidx.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e0_2 extends k9.g_2 implements Function2 {
    public final boolean hasForeignKeys;
    public final String[] tableNames;
    public Object connection;
    public int label;
    public int index;

    public e0_2(boolean hasForeignKeys, String[] tableNames, i9.d_2 completion) {
        super(2, completion);
        this.hasForeignKeys = hasForeignKeys;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return ((e0_2) m(i9.d_2.of(continuation), connection)).n(Unit.INSTANCE);
    }

    @Override
    public i9.d_2 m(i9.d_2 completion, Object value) {
        e0_2 copy = new e0_2(hasForeignKeys, tableNames, completion);
        copy.connection = value;
        return copy;
    }

    @Override
    public Object n(Object result) {
        c2.c_2.S(result);
        PooledConnection conn = (PooledConnection) connection;
        if (label == 0) {
            label = 1;
            if (hasForeignKeys && q0_2.a(conn, "PRAGMA defer_foreign_keys = TRUE", this) == j9.a_2.COROUTINE_SUSPENDED) {
                return j9.a_2.COROUTINE_SUSPENDED;
            }
        }
        // A table name is an identifier, which SQLite takes only quoted in the text, never as a parameter.
        while (index < tableNames.length) {
            String table = tableNames[index++];
            if (q0_2.a(conn, "DELETE FROM `" + table.replace("`", "``") + "`", this) == j9.a_2.COROUTINE_SUSPENDED) {
                return j9.a_2.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
