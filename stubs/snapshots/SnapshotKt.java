// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's snapshot id counter (lock, nextSnapshotId).
package snapshots;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static long nextSnapshotId = 1;

    private SnapshotKt() {}
}
