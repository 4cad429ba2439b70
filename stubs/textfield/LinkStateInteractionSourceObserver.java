// Stand-in for Compose foundation LinkStateInteractionSourceObserver (link state bits: 1 focused, 2 hovered, 4 pressed).
package textfield;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class LinkStateInteractionSourceObserver {
    public final MutableIntState linkState = SnapshotIntStateKt.mutableIntStateOf(0);
}
