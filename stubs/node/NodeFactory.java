// Stand-in for the layout node factory (ComposeUiNode.Constructor) under an invented name.
package node;

public final class NodeFactory {}
