// Stand-in for androidx.compose.ui.geometry.Size width/height.
package geometry;

public final class SizeMath {
    private SizeMath() {}

    public static float width(long size) {
        return Size.width(size);
    }

    public static float height(long size) {
        return Size.height(size);
    }
}
