// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...)), in ConstraintValues' packing.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.put(minWidth, 48) | ConstraintValues.put(maxWidth, 32)
                | ConstraintValues.put(minHeight, 16) | ConstraintValues.put(maxHeight, 0);
    }

    /** Constraints$default: mask bits 1, 2, 4, 8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long createDefault(int minWidth, int minHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
