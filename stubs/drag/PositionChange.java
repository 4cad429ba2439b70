// Stand-in for Compose foundation DragEvent.DragStarted (packed start offset).
package drag;

public class PositionChange extends gestures.DragEvent {
    public final long offset;

    public PositionChange(long offset) { this.offset = offset; }
}
