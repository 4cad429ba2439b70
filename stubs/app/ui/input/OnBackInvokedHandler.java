// Stand-in for Compose ui PointerInputChange under an invented name (packed position).
package app.ui.input;

public class OnBackInvokedHandler {
    public long position;
}
