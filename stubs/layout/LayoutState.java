// Stand-in for a per-type window insets state (rulers and insets values).
package layout;

import androidx.compose.runtime.State;

public class LayoutState {
    public Object currentInsets, sourceRuler, sourceInsets, targetRuler, targetInsets, maximumInsets;
    public State animating;
}
