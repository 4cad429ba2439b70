// Stand-in for SnapshotStateObserver.ObservedScopeMap under an invented name.
package snapshots;

public class ObservedScopeMap {
    public scatter.ScatterSet invalidated;
    public functions.Consumer1 onChanged;
}
