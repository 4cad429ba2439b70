// Stand-in for Compose foundation LegacyAdaptingPlatformTextInputModifierNode (what the input session reads).
package textfield;

public class LegacyAdaptingPlatformTextInputModifierNode {
    public Object legacyTextFieldState, textFieldSelectionManager;
}
