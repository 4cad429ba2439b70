// Stand-in for androidx.room.InvalidationTracker: the face of its TriggerBasedInvalidationTracker, with
// the refresh-scheduled and refresh-completed callbacks (null: none).
package androidx.room;

import coroutines.Continuation;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public class InvalidationTracker {
    public final TriggerBasedInvalidationTracker implementation;
    public Function0 onRefreshScheduled;
    public Function0 onRefreshCompleted;

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.implementation = new TriggerBasedInvalidationTracker(database, tableNames);
    }

    /** Brings the triggers in line with the observed tables. */
    public Object sync(Continuation continuation) {
        return implementation.syncTriggers(continuation);
    }

    /** Adds observer and, when it is the first for a table, creates that table's triggers before returning. */
    public void addObserver(androidx.room.InvalidationTracker.Observer observer) {
        if (implementation.addObserver(observer)) {
            TriggerBasedInvalidationTracker.run((scope, continuation) -> implementation.syncTriggers(Continuation.of((kotlin.coroutines.Continuation) continuation)));
        }
    }

    /** Checks for changed tables and tells their observers before returning. */
    public void refreshVersionsSync() {
        implementation.refresh(onRefreshScheduled, onRefreshCompleted);
    }

    /** Observes a set of tables. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String... tables) {
            this.tables = tables;
        }

        /** Told the names of this observer's tables that changed. */
        public abstract void onInvalidated(Set<String> tables);
    }
}
