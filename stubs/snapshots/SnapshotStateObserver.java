// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: handing on to the real one, with the fields its notification pass reads.
package snapshots;

import androidx.compose.runtime.collection.MutableVector;

public final class SnapshotStateObserver {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public MutableVector scopeMaps = new MutableVector(new Object[16], 0);

    /** onChangedExecutor: runs (or schedules) the given Function0. */
    @SuppressWarnings("unchecked")
    public SnapshotStateObserver(kotlin.jvm.functions.Function1<?, ?> onChangedExecutor) {
        real = new androidx.compose.runtime.snapshots.SnapshotStateObserver((kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit>) onChangedExecutor);
    }

    public void start() {
        real.start();
    }

    /** Hands pending changes to the scope maps; the stand-in keeps none. */
    public boolean drainChanges() {
        return false;
    }
}
