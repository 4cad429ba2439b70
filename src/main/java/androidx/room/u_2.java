package androidx.room;

import java.util.Collections;
import java.util.Set;

public final class u_2 {
    public final a1.m0_2 a;
    public final String[] c;
    public final int[] b;
    public final Set d;

    public u_2(a1.m0_2 observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        boolean hasNames = true;
        // tableIds and tableNames must be parallel; unequal lengths throw IllegalStateException.
        if (!(tableIds.length == tableNames.length)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (tableNames.length == 0) {
            hasNames = false;
        }
        // d holds only the first table name, or f9.v_2.k when no names are given.
        this.d = hasNames ? Collections.singleton(tableNames[0]) : f9.v_2.k;
    }
}
