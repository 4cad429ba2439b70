// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt.
package pointer;

public final class PointerEventKt {
    private PointerEventKt() {}

    /** changedToDownIgnoreConsumed. */
    public static boolean changedToDownIgnoreConsumed(PointerInputChange c) {
        return !c.previousPressed && c.pressed;
    }

    public static long positionChangeInternal(PointerInputChange c, boolean ignoreConsumed) {
        return !ignoreConsumed && c.consumed ? 0L : geometry.Offset.minus(c.position, c.previousPosition);
    }
}
