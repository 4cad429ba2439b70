// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent.
package input;

public class InputEvent {}
