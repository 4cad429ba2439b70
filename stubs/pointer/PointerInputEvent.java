// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent.
package pointer;

public class PointerInputEvent {}
