// Stand-in for Compose foundation LazyLayoutNearestRangeState (lastIndex, range state).
package lazy;

import runtime.Composables;

public class NearestRange {
    public int lastIndex = -1;
    public final z0.v0_2 range = (z0.v0_2) Composables.mutableStateOf(null);
}
