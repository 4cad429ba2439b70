package androidx.room;

import i2.h1_2;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room's ObservedTableStates: each table's observer count, whether its triggers are in place, and
 * whether they need a sync. The other two constructors give other holders of this shape.
 */
public final class ObservedTableStates {
    public final Object lock;
    public Object tableObserversCount;
    public Object trackedTableStates;
    public boolean needsSync;

    public ObservedTableStates() {
        lock = new Object();
        tableObserversCount = new ArrayList<>();
        trackedTableStates = new ArrayList<>();
        this.needsSync = true;
    }

    public ObservedTableStates(c0.d0_2 owner, h1_2 listener, c0.h1_2 tracker) {
        lock = owner;
        tableObserversCount = listener;
        trackedTableStates = tracker;
        needsSync = true;
    }

    /**
     * This constructor leaves needsSync false, and tableObserversCount and trackedTableStates are
     * parallel arrays of length size; a negative size throws NegativeArraySizeException.
     */
    public ObservedTableStates(int size) {
        lock = new ReentrantLock();
        tableObserversCount = new long[size];
        trackedTableStates = new boolean[size];
    }
}
