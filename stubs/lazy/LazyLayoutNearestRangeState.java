// Stand-in for Compose foundation LazyLayoutNearestRangeState (lastFirstVisibleItem, the range state).
package lazy;

import androidx.compose.runtime.MutableState;

import runtime.Composables;

public class LazyLayoutNearestRangeState {
    public int lastFirstVisibleItem = -1;
    public final MutableState value = Composables.mutableStateOf(null);
}
