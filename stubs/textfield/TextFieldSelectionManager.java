// Stand-in for Compose foundation TextFieldSelectionManager (type only).
package textfield;

public class TextFieldSelectionManager {
}
