// Stand-in for a layout node setter (ComposeUiNode.Set*) under an invented name; k2.h_2 implements it.
package node;

public interface UpdateBlock {}
