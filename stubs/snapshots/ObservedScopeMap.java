// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap.
package snapshots;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

/**
 * Fields only; unlike the real map, it records no scope reads.
 */
public class ObservedScopeMap {
    public MutableScatterSet invalidated;
    public Function1 onChanged;
}
