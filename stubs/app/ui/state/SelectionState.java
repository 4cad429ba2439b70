// Stand-in for Compose foundation TextFieldSelectionManager under an invented name (type only).
package app.ui.state;

public class SelectionState {
}
