// Stand-in for Compose foundation TextFieldSelectionManager (deselect: the stand-in has no selection to clear).
package textfield;

public class TextFieldSelectionManager {
    public void deselect(Object position) {}
}
