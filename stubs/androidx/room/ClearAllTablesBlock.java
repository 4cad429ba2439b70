// Stand-in for Room's clearAllTables transaction block: defers foreign keys when asked, then empties
// each table.
package androidx.room;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ClearAllTablesBlock extends SuspendLambda implements Function2 {
    public final boolean hasForeignKeys;
    public final String[] tableNames;
    public Object connection;
    public int label;
    public int index;

    public ClearAllTablesBlock(boolean hasForeignKeys, String[] tableNames, Continuation completion) {
        super(2, completion);
        this.hasForeignKeys = hasForeignKeys;
        this.tableNames = tableNames;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        return ((ClearAllTablesBlock) create(Continuation.of(continuation), connection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ClearAllTablesBlock copy = new ClearAllTablesBlock(hasForeignKeys, tableNames, completion);
        copy.connection = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PooledConnection conn = (PooledConnection) connection;
        if (label == 0) {
            label = 1;
            if (hasForeignKeys && TransactorKt.execSQL(conn, "PRAGMA defer_foreign_keys = TRUE", this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // A table name is an identifier, which SQLite takes only quoted in the text, never as a parameter.
        while (index < tableNames.length) {
            String table = tableNames[index++];
            if (TransactorKt.execSQL(conn, "DELETE FROM `" + table.replace("`", "``") + "`", this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
