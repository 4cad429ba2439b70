// Stand-in for androidx.compose.ui.layout.WindowWindowInsetsAnimationValues, the per-type window insets state (rulers and insets values).
package layout;

import androidx.compose.runtime.State;

public class WindowWindowInsetsAnimationValues {
    public Object current, source, sourceValueInsets, target, targetValueInsets, maximum;
    public State animating;
}
