// Stand-in for Room's TriggerBasedInvalidationTracker: temp triggers mark changed tables in a log
// table; a refresh reads and resets the log and tells the observers. Its suspend functions use
// the frames named after them, such as CheckInvalidatedTablesFrame.
package androidx.room;

import androidx.room.InvalidationTracker.Observer;
import androidx.room.concurrent.CloseBarrier;

import coroutines.Continuation;
import coroutines.SuspendLambda;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sqlite.SQLiteStatement;

public final class TriggerBasedInvalidationTracker {
    static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    final RoomDatabase database;
    final String[] tableNames;
    final Map<String, Integer> tableIds = new LinkedHashMap<>();
    final ObservedTableStates states;
    final Map<Observer, ObserverWrapper> observers = new LinkedHashMap<>();
    final AtomicBoolean pendingRefresh = new AtomicBoolean();
    private ExecutorService refresher;

    /**
     * Table names map to ids only by their position here, with no view or shadow-table mapping,
     * unlike Room's tracker, which also knows the database's views and shadow tables.
     */
    public TriggerBasedInvalidationTracker(RoomDatabase database, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.states = new ObservedTableStates(tableNames.length);
    }

    /** Adds observer; true when a table gained its first observer, so the triggers need a sync. */
    boolean addObserver(Observer observer) {
        int[] ids = new int[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            // A view name fails this lookup in this stub, unlike Room, which first expands an
            // observed view into the tables behind it.
            Integer id = tableIds.get(observer.tables[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + observer.tables[i]);
            }
            ids[i] = id;
        }
        synchronized (observers) {
            if (observers.containsKey(observer)) {
                return false;
            }
            observers.put(observer, new ObserverWrapper(observer, ids, observer.tables));
        }
        ReentrantLock lock = (ReentrantLock) states.lock;
        lock.lock();
        try {
            long[] counts = (long[]) states.tableObserversCount;
            for (int id : ids) {
                if (counts[id]++ == 0) {
                    states.needsSync = true;
                }
            }
            return states.needsSync;
        } finally {
            lock.unlock();
        }
    }

    /** getTablesToSync: per table 0 no change, 1 start tracking, 2 stop tracking; null when in line. */
    int[] tablesToSync() {
        ReentrantLock lock = (ReentrantLock) states.lock;
        lock.lock();
        try {
            if (!states.needsSync) {
                return null;
            }
            states.needsSync = false;
            long[] counts = (long[]) states.tableObserversCount;
            boolean[] tracked = (boolean[]) states.trackedTableStates;
            int[] result = new int[counts.length];
            for (int i = 0; i < counts.length; i++) {
                boolean observe = counts[i] > 0;
                if (observe != tracked[i]) {
                    result[i] = observe ? 1 : 2;
                }
                tracked[i] = observe;
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    /** Tells each observer the names of its tables among the changed ids. */
    void notifyObservers(Set<Integer> ids) {
        ArrayList<ObserverWrapper> wrappers;
        synchronized (observers) {
            wrappers = new ArrayList<>(observers.values());
        }
        for (ObserverWrapper wrapper : wrappers) {
            Set<String> changed = new HashSet<>();
            for (int i = 0; i < wrapper.tableIds.length; i++) {
                if (ids.contains(wrapper.tableIds[i])) {
                    changed.add(wrapper.tableNames[i]);
                }
            }
            if (!changed.isEmpty()) {
                wrapper.observer.onInvalidated(wrapper.tableIds.length == 1 ? wrapper.singleTableSet : Collections.unmodifiableSet(changed));
            }
        }
    }

    /** The ids the log marks, reset to unmarked. */
    public static Object checkInvalidatedTables(TriggerBasedInvalidationTracker tracker, PooledConnection connection, Continuation continuation) {
        CheckInvalidatedTablesFrame frame;
        if (continuation instanceof CheckInvalidatedTablesFrame && (((CheckInvalidatedTablesFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CheckInvalidatedTablesFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CheckInvalidatedTablesFrame(tracker, TransactorKt.frame(continuation));
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.connectionOrIds = connection;
            frame.label = 1;
            result = connection.usePrepared("SELECT * FROM room_table_modification_log WHERE invalidated = 1", new Step(null, 4, 0), frame);
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        } else if (frame.label == 1) {
            connection = (PooledConnection) frame.connectionOrIds;
            ResultKt.throwOnFailure(result);
        } else if (frame.label == 2) {
            ResultKt.throwOnFailure(result);
            return frame.connectionOrIds;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Set ids = (Set) result;
        if (!ids.isEmpty()) {
            frame.connectionOrIds = ids;
            frame.label = 2;
            if (TransactorKt.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1", frame) == SUSPENDED) {
                return SUSPENDED;
            }
        }
        return ids;
    }

    /** Reads the changed tables outside any transaction and tells their observers. */
    public static Object notifyInvalidatedObservers(TriggerBasedInvalidationTracker tracker, Continuation continuation) {
        NotifyInvalidatedObserversFrame frame;
        if (continuation instanceof NotifyInvalidatedObserversFrame && (((NotifyInvalidatedObserversFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (NotifyInvalidatedObserversFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotifyInvalidatedObserversFrame(tracker, TransactorKt.frame(continuation));
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            CloseBarrier barrier = tracker.database.closeBarrier;
            if (!barrier.block()) {
                return Unit.INSTANCE;
            }
            frame.tracker = tracker;
            frame.barrier = barrier;
            frame.label = 1;
            try {
                result = tracker.database.connectionManager.connectionPool.useConnection(false, new Step(tracker, 0, 0), frame);
            } catch (Throwable e) {
                barrier.unblock();
                throw e;
            }
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ResultKt.throwOnFailure(result);
            Set<Integer> ids = (Set<Integer>) result;
            if (!ids.isEmpty()) {
                frame.tracker.notifyObservers(ids);
            }
        } finally {
            frame.barrier.unblock();
        }
        return Unit.INSTANCE;
    }

    /** A log row for the table and a temp trigger for each kind of change. */
    public static Object startTrackingTable(TriggerBasedInvalidationTracker tracker, PooledConnection connection, int tableId, Continuation continuation) {
        StartTrackingTableFrame frame;
        if (continuation instanceof StartTrackingTableFrame && (((StartTrackingTableFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StartTrackingTableFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StartTrackingTableFrame(tracker, TransactorKt.frame(continuation));
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.tracker = tracker;
            frame.connection = connection;
            frame.tableName = tracker.tableNames[tableId];
            frame.triggers = TRIGGERS;
            frame.tableId = tableId;
            frame.index = 0;
            frame.count = TRIGGERS.length;
            frame.label = 1;
            if (connection.usePrepared("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Step(null, 5, tableId), frame) == SUSPENDED) {
                return SUSPENDED;
            }
        } else if (frame.label == 1 || frame.label == 2) {
            ResultKt.throwOnFailure(frame.result);
            if (frame.label == 2) {
                frame.index++;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A trigger body takes no parameters, so the table id is written into it.
        while (frame.index < frame.count) {
            String trigger = frame.triggers[frame.index];
            frame.label = 2;
            String sql = "CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(frame.tableName, trigger) + "` AFTER " + trigger
                    + " ON `" + frame.tableName + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + frame.tableId + " AND invalidated = 0; END";
            if (TransactorKt.execSQL(frame.connection, sql, frame) == SUSPENDED) {
                return SUSPENDED;
            }
            frame.index++;
        }
        return Unit.INSTANCE;
    }

    /** Drops the table's temp triggers. */
    public static Object stopTrackingTable(TriggerBasedInvalidationTracker tracker, PooledConnection connection, int tableId, Continuation continuation) {
        StopTrackingTableFrame frame;
        if (continuation instanceof StopTrackingTableFrame && (((StopTrackingTableFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StopTrackingTableFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StopTrackingTableFrame(tracker, TransactorKt.frame(continuation));
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.connection = connection;
            frame.tableName = tracker.tableNames[tableId];
            frame.triggers = TRIGGERS;
            frame.index = 0;
            frame.count = TRIGGERS.length;
        } else if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            frame.index++;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.index < frame.count) {
            frame.label = 1;
            if (TransactorKt.execSQL(frame.connection, "DROP TRIGGER IF EXISTS `" + triggerName(frame.tableName, frame.triggers[frame.index]) + "`", frame) == SUSPENDED) {
                return SUSPENDED;
            }
            frame.index++;
        }
        return Unit.INSTANCE;
    }

    static String triggerName(String table, String trigger) {
        return "room_table_modification_trigger_" + table + "_" + trigger;
    }

    /** One refresh at a time, on the tracker's own thread. */
    public void refreshInvalidationAsync(Function0 onRefreshScheduled, Function0 onRefreshCompleted) {
        if (!pendingRefresh.compareAndSet(false, true)) {
            return;
        }
        if (onRefreshScheduled != null) {
            onRefreshScheduled.invoke();
        }
        synchronized (this) {
            if (refresher == null) {
                // This stub runs each refresh on a daemon thread of its own and blocks that thread
                // with runBlocking, unlike Room, which launches the refresh in the database's
                // coroutine scope.
                refresher = Executors.newSingleThreadExecutor(task -> {
                    Thread thread = new Thread(task, "Room Invalidation Tracker Refresh");
                    thread.setDaemon(true);
                    return thread;
                });
            }
        }
        refresher.execute(() -> refresh(null, onRefreshCompleted));
    }

    void refresh(Function0 onRefreshScheduled, Function0 onRefreshCompleted) {
        if (onRefreshScheduled != null) {
            onRefreshScheduled.invoke();
        }
        try {
            pendingRefresh.set(false);
            run((scope, continuation) -> notifyInvalidatedObservers(this, Continuation.of((kotlin.coroutines.Continuation) continuation)));
        } finally {
            if (onRefreshCompleted != null) {
                onRefreshCompleted.invoke();
            }
        }
    }

    /** Starts and stops tracking so that exactly the observed tables have triggers. */
    public Object syncTriggers(Continuation continuation) {
        SyncTriggersFrame frame;
        if (continuation instanceof SyncTriggersFrame && (((SyncTriggersFrame) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncTriggersFrame) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncTriggersFrame(this, TransactorKt.frame(continuation));
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            CloseBarrier barrier = database.closeBarrier;
            if (!barrier.block()) {
                return Unit.INSTANCE;
            }
            frame.barrier = barrier;
            frame.label = 1;
            Object result;
            try {
                result = database.connectionManager.connectionPool.useConnection(false, new Step(this, 2, 0), frame);
            } catch (Throwable e) {
                barrier.unblock();
                throw e;
            }
            if (result == SUSPENDED) {
                return SUSPENDED;
            }
        } else if (frame.label == 1) {
            frame.barrier.unblock();
            ResultKt.throwOnFailure(frame.result);
            return Unit.INSTANCE;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.barrier.unblock();
        return Unit.INSTANCE;
    }

    /** Runs a suspend block to its end on this thread (runBlocking). */
    static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The tracker's small blocks, by kind: 0 notify's useConnection, 1 its transaction, 2 sync's
     * useConnection, 4 read the marked ids, 5 bind the id and step.
     */
    static final class Step implements Function2, Function1 {
        final TriggerBasedInvalidationTracker tracker;
        final int kind;
        final int id;

        Step(TriggerBasedInvalidationTracker tracker, int kind, int id) {
            this.tracker = tracker;
            this.kind = kind;
            this.id = id;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Transactor connection = (Transactor) receiver;
            Continuation cont = (Continuation) continuation;
            if (kind == 1) {
                return checkInvalidatedTables(tracker, connection, cont);
            }
            if ((Boolean) connection.inTransaction(cont)) {
                return kind == 0 ? Collections.emptySet() : Unit.INSTANCE;
            }
            if (kind == 0) {
                return connection.withTransaction(SQLiteTransactionType.IMMEDIATE, new Step(tracker, 1, 0), cont);
            }
            int[] changes = tracker.tablesToSync();
            if (changes == null) {
                return Unit.INSTANCE;
            }
            return connection.withTransaction(SQLiteTransactionType.IMMEDIATE, new SyncBlock(tracker, changes, null), cont);
        }

        @Override
        public Object invoke(Object statement) {
            SQLiteStatement stmt = (SQLiteStatement) statement;
            if (kind == 5) {
                stmt.bindLong(1, id);
                return stmt.step();
            }
            SetBuilder ids = new SetBuilder();
            while (stmt.step()) {
                ids.add((int) stmt.getLong(0));
            }
            return ids;
        }
    }

    /** sync's transaction block: starts or stops tracking each table that changed, in table order. */
    static final class SyncBlock extends SuspendLambda implements Function2 {
        final TriggerBasedInvalidationTracker tracker;
        final int[] changes;
        Object connection;
        int index;

        SyncBlock(TriggerBasedInvalidationTracker tracker, int[] changes, Continuation completion) {
            super(2, completion);
            this.tracker = tracker;
            this.changes = changes;
        }

        @Override
        public Object invoke(Object connection, Object continuation) {
            return ((SyncBlock) create(Continuation.of(continuation), connection)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            SyncBlock copy = new SyncBlock(tracker, changes, completion);
            copy.connection = value;
            return copy;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            while (index < changes.length) {
                int tableId = index++;
                Object step = Unit.INSTANCE;
                if (changes[tableId] == 1) {
                    step = startTrackingTable(tracker, (PooledConnection) connection, tableId, this);
                } else if (changes[tableId] == 2) {
                    step = stopTrackingTable(tracker, (PooledConnection) connection, tableId, this);
                }
                if (step == SUSPENDED) {
                    return SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
