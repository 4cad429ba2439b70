package androidx.room;

import androidx.room.InvalidationTracker.Observer;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptySet;

/** Room's ObserverWrapper: an observer with the ids and names of its tables. */
public final class ObserverWrapper {
    public final Observer observer;
    public final String[] tableNames;
    public final int[] tableIds;
    public final Set singleTableSet;

    public ObserverWrapper(Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        boolean hasNames = true;
        // tableIds and tableNames must be parallel; unequal lengths throw IllegalStateException.
        if (!(tableIds.length == tableNames.length)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (tableNames.length == 0) {
            hasNames = false;
        }
        // singleTableSet holds only the first table name, or EmptySet.INSTANCE when no names are given.
        this.singleTableSet = hasNames ? Collections.singleton(tableNames[0]) : EmptySet.INSTANCE;
    }
}
