// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package node;

public class Coordinator {
    public layout.Coordinates coordinates;
    public final LayoutTreeNode layoutNode = new LayoutTreeNode();

    public layout.Coordinates getCoordinates() {
        return coordinates;
    }

    public LayoutTreeNode getLayoutNode() {
        return layoutNode;
    }
}
