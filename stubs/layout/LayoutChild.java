// Stand-in for androidx.compose.ui.layout.Placeable; its size and offset are plain values set by whoever measures it.
package layout;

public abstract class LayoutChild {
    public int width, height;
    /** apparentToRealOffset, under both names (R4). */
    public long apparentOffset, positionOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
