// Stand-in for a layout node setter (ComposeUiNode.SetModifier, SetMeasurePolicy...) under an invented name; the name tells which.
package node;

public final class UpdateBlock {
    public final String name;

    public UpdateBlock(String name) {
        this.name = name;
    }
}
