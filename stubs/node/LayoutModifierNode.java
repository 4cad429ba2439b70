// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package node;

public interface LayoutModifierNode {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
