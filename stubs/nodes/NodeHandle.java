// Stand-in for androidx.compose.ui.node.DelegatableNode.
package nodes;

public abstract class NodeHandle extends modifiers.ModifierNode {}
