// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer;

public class PointerInputChange {
    public long id, position, previousPosition;
    public boolean pressed, previousPressed, consumed;
    public int type;

    public boolean isConsumed() {
        return consumed;
    }
}
