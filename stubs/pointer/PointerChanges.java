// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt.
package pointer;

public final class PointerChanges {
    private PointerChanges() {}

    /** changedToDownIgnoreConsumed. */
    public static boolean changedToDown(PointerChange c) {
        return !c.previousPressed && c.pressed;
    }

    public static long positionChange(PointerChange c, boolean ignoreConsumed) {
        return !ignoreConsumed && c.consumed ? 0L : geometry.Offset.combine(c.position, c.previousPosition);
    }
}
