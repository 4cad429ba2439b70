// Stand-in for a layout node setter (ComposeUiNode.SetModifier, SetMeasurePolicy...) under its R8 name; the name tells which.
package k2;

public final class h_2 implements node.UpdateBlock {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
