// Stand-in for Compose foundation DragEvent.DragStarted (packed start offset).
package gestures;

public class DragStarted extends DragEvent {
    public final long startPoint;

    public DragStarted(long offset) { this.startPoint = offset; }
}
