// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet.
package snapshots;

public class SnapshotIdSet {}
