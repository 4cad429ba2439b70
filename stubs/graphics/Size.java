// Stand-in for androidx.compose.ui.geometry.Size under the graphics name (Unspecified is 0x7FC000007FC00000).
package graphics;

public final class Size extends geometry.Size {
    public static final long Unspecified = 0x7FC000007FC00000L;

    public Size(long packed) {
        super(packed);
    }
}
