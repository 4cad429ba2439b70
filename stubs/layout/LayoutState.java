// Stand-in for a per-type window insets state (rulers and insets values).
package layout;

public class LayoutState {
    public Object currentInsets, sourceRuler, sourceInsets, targetRuler, targetInsets, maximumInsets;
    public runtime.State animating;
}
