// Stand-in for Compose foundation LegacyTextFieldState under an invented name (type only).
package app.ui.input;

public class InputState {
}
