// Stand-in for androidx.room.InvalidationTracker: the face of the TriggerBasedInvalidationTracker c. f and
// g are the refresh-scheduled and refresh-completed callbacks (null: none).
package androidx.room;

import coroutines.Continuation;

import kotlin.jvm.functions.Function0;

public class InvalidationTracker {
    public final TriggerBasedInvalidationTracker c;
    public Function0 f;
    public Function0 g;

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this.c = new TriggerBasedInvalidationTracker(database, tableNames);
    }

    /** sync: brings the triggers in line with the observed tables. */
    public Object a(Continuation continuation) {
        return c.syncTriggers(continuation);
    }

    /** Adds observer and, when it is the first for a table, creates that table's triggers before returning. */
    public void addObserver(a1.m0_2 observer) {
        if (c.addObserver(observer)) {
            TriggerBasedInvalidationTracker.run((scope, continuation) -> c.syncTriggers(Continuation.of((kotlin.coroutines.Continuation) continuation)));
        }
    }

    /** Checks for changed tables and tells their observers before returning. */
    public void refreshVersionsSync() {
        c.refresh(f, g);
    }
}
