// Stand-in for Compose foundation LegacyTextFieldState (layoutResult: none without layout; handle state, keyboard controller).
package textfield;

import androidx.compose.foundation.text.HandleState;

import platform.SoftwareKeyboardController;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    public HandleState handleState = HandleState.None;
    public SoftwareKeyboardController keyboardController;

    public TextLayoutResultProxy getLayoutResult() { return layoutResult; }

    public HandleState getHandleState() { return handleState; }

    public SoftwareKeyboardController getKeyboardController() { return keyboardController; }
}
