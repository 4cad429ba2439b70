// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (its id, invalid set and observers).
package snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Fields only, unlike the real snapshot, which also applies changes and takes nested snapshots.
 */
public class MutableSnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
