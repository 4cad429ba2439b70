// Stand-in for Compose foundation LazyLayoutNearestRangeState (lastFirstVisibleItem, the range state).
package lazy;

import runtime.Composables;

public class LazyLayoutNearestRangeState {
    public int lastFirstVisibleItem = -1;
    public final z0.v0_2 value = (z0.v0_2) Composables.mutableStateOf(null);
}
