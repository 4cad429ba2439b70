// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package node;

import layout.LayoutCoordinates;

public class NodeCoordinator {
    public LayoutCoordinates coordinates;
    public final LayoutNode layoutNode = new LayoutNode();

    /**
     * Null until set, unlike the library's coordinator.
     */
    public LayoutCoordinates getCoordinates() {
        return coordinates;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
