// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's fields under an invented name.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public vectors.MutableVector scopeMaps = new vectors.MutableVector();

    /** Hands pending changes to the scope maps; the stand-in keeps none. */
    public boolean drainChanges() {
        return false;
    }
}
