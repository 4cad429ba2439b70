// Stand-in for Compose foundation LegacyTextInputMethodRequest (c and d: the two callbacks it is given).
package textfield;

public class LegacyTextInputMethodRequest {
    public Object c, d, legacyTextFieldState, textFieldSelectionManager, viewConfiguration, state, imeOptions;
}
