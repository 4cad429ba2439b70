/*
 * Runs an in-memory Room database with tables a and b and checks that an observer of a is told
 * only about changes to a. It then builds ConnectionCoroutine by reflection and runs it with
 * runBlocking to clear both tables. Before counting notifications again, it waits for the
 * tracker's refresh hook.
 */
package androidx.room;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.InvalidationTracker.Observer;

import coroutines.Continuation;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoomClearTest {
    static final class Db extends RoomDatabase {
        @Override
        protected void createAllTables(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE a (id INTEGER PRIMARY KEY, name TEXT)");
            db.execSQL("CREATE TABLE b (id INTEGER PRIMARY KEY, name TEXT)");
        }
    }

    @Test
    public void observerOfOneTableIsToldAndClearEmptiesBoth() throws Exception {
        Db room = new Db();
        // ":memory:" keeps the database in SQLite's memory, so each run starts empty.
        room.open(":memory:", "a", "b");
        // A copy-on-write list lets onInvalidated add from any thread while the test reads it.
        List<Set<String>> told = new CopyOnWriteArrayList<>();
        room.invalidationTracker.addObserver(new Observer("a") {
            @Override
            public void onInvalidated(Set<String> tables) {
                told.add(tables);
            }
        });
        SQLiteDatabase db = room.connectionManager.connectionPool.db;

        db.execSQL("INSERT INTO b (name) VALUES (?)", new Object[] {"x"});
        // A synchronous refresh makes the tracker check table versions now; a change only to b
        // leaves told empty.
        room.invalidationTracker.refreshVersionsSync();
        assertEquals(0, told.size());
        db.execSQL("INSERT INTO a (name) VALUES (?)", new Object[] {"y"});
        room.invalidationTracker.refreshVersionsSync();
        // Exactly one call, with only a in its set.
        assertEquals(Collections.singletonList(Collections.singleton("a")), told);

        // The latch counts down when the tracker reports a finished refresh, so the test can wait
        // for it below.
        CountDownLatch refreshed = new CountDownLatch(1);
        room.invalidationTracker.onRefreshCompleted = new Function0() {
            @Override
            public Object invoke() {
                refreshed.countDown();
                return Unit.INSTANCE;
            }
        };
        // ConnectionCoroutine is Kotlin, built only once MultiModeCoroutine.kt compiles; found by name so
        // that this file compiles before that.
        Object clear = Class.forName("androidx.room.ConnectionCoroutine")
                .getConstructor(Object.class, boolean.class, Object.class, Continuation.class, int.class)
                .newInstance(room, false, new String[] {"a", "b"}, null, 0);
        // The reflected object is used as a two-argument suspend lambda and run to completion on
        // the test thread.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) clear);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "a"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "b"));
        // Waits up to ten seconds for the refresh hook; await returns false on timeout, which
        // fails the test.
        assertTrue(refreshed.await(10, TimeUnit.SECONDS));
        // The clear counts as a change to a, giving the observer its second call.
        assertEquals(2, told.size());
        room.close();
    }
}
