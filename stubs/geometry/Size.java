// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long).
package geometry;

public class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0 || height(size) <= 0;
    }
}
