// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the hidden-API lookups for a DEFERRED
// transaction. The lookups are the app's merged lambda androidx.room.r0_2 (case 28, default),
// found by name because it is built with the app, not with this stand-in.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class FrameworkSQLiteDatabase {
    /** Lazy SQLiteDatabase.getThreadSession (r0_2 case 28). */
    public static final Object getThreadSessionMethod = new Lookup(28);
    /** Lazy SQLiteSession.beginTransaction(int, listener, int, CancellationSignal) (r0_2's default case). */
    public static final Object beginTransactionMethod = new Lookup(29);

    /** Begins a DEFERRED transaction (SQLiteSession.TRANSACTION_MODE_DEFERRED = 0) on this thread's session. */
    public static void beginDeferred(SQLiteDatabase db) {
        Method getThreadSession = (Method) ((Lazy) getThreadSessionMethod).getValue();
        Method beginTransaction = (Method) ((Lazy) beginTransactionMethod).getValue();
        if (getThreadSession == null || beginTransaction == null) {
            db.beginTransactionNonExclusive();
            return;
        }
        try {
            beginTransaction.invoke(getThreadSession.invoke(db), 0, null, 0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Lookup implements Lazy {
        private final int kind;
        private Object value;
        private boolean initialized;

        Lookup(int kind) {
            this.kind = kind;
        }

        @Override
        public synchronized Object getValue() {
            if (!initialized) {
                try {
                    value = ((Function0) Class.forName("androidx.room.r0_2").getConstructor(int.class).newInstance(kind)).invoke();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                initialized = true;
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return initialized;
        }
    }
}
