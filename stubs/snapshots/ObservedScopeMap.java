// Stand-in for SnapshotStateObserver.ObservedScopeMap under an invented name.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ObservedScopeMap {
    public scatter.ScatterSet invalidated;
    public Function1 onChanged;
}
