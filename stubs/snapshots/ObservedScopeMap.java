// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ObservedScopeMap {
    public scatter.ScatterSet invalidated;
    public Function1 onChanged;
}
