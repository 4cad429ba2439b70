// Stand-in for androidx.room.InvalidationTracker.Observer under its R8 name.
package a1;

import java.util.Set;

public abstract class m0_2 {
    public final String[] tables;

    public m0_2(String... tables) {
        this.tables = tables;
    }

    /** Told the names of this observer's tables that changed. */
    public abstract void onInvalidated(Set<String> tables);
}
