// Stand-in for Compose ui PointerInputScope under an R8 name (type only).
package app.ui.input;

public interface y_2 {
}
