// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long; Unspecified is 0x7FC000007FC00000).
package geometry;

public class Size {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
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
