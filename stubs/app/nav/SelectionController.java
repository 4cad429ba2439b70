// Stand-in for Compose foundation TextFieldSelectionManager (deselect as setSelection(null)).
package app.nav;

public interface SelectionController {
    void setSelection(Object selection);
}
