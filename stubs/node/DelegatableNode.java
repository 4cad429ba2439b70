// Stand-in for androidx.compose.ui.node.DelegatableNode.
package node;

import modifier.ModifierNode;

public abstract class DelegatableNode extends ModifierNode {}
