// Stand-in for androidx.compose.ui.node.DelegatableNode.
package nodes;

import modifier.ModifierNode;

public abstract class NodeHandle extends ModifierNode {}
