// Stand-in for androidx.compose.ui.layout.Placeable; its size and offset are plain values set by whoever measures it.
package layout;

public abstract class Placeable {
    public int width, height;
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
