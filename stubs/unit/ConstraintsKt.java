// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...)), in Constraints' packing.
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.put(minWidth, 48) | Constraints.put(maxWidth, 32)
                | Constraints.put(minHeight, 16) | Constraints.put(maxHeight, 0);
    }

    /** Constraints$default: mask bits 1, 2, 4, 8 leave minWidth 0, maxWidth Infinity, minHeight 0, maxHeight Infinity. */
    public static long createDefault(int minWidth, int minHeight, int mask) {
        return Constraints((mask & 1) != 0 ? 0 : minWidth, Integer.MAX_VALUE, (mask & 4) != 0 ? 0 : minHeight, Integer.MAX_VALUE);
    }
}
