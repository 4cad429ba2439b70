// Stand-in for the layout node factory (ComposeUiNode.Constructor) under its R8 name.
package k2;

public final class a0_2 implements node.SetBlock {}
