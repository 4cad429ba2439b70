package androidx.room;

import i2.h1_2;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class t_2 {
    public final Object b;
    public Object c;
    public Object d;
    public boolean a;

    public t_2() {
        b = new Object();
        c = new ArrayList<>();
        d = new ArrayList<>();
        this.a = true;
    }

    public t_2(c0.d0_2 owner, h1_2 listener, c0.h1_2 tracker) {
        b = owner;
        c = listener;
        d = tracker;
        a = true;
    }

    /**
     * This constructor leaves a false, and c and d are parallel arrays of length size; a negative
     * size throws NegativeArraySizeException.
     */
    public t_2(int size) {
        b = new ReentrantLock();
        c = new long[size];
        d = new boolean[size];
    }
}
