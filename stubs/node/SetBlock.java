// Stand-in for a layout node factory (ComposeUiNode.Constructor) under an invented name; k2.a0_2 implements it.
package node;

public interface SetBlock {}
