// Stand-in for Compose foundation DragEvent.DragDelta (packed Offset).
package gestures;

public class DragDelta extends DragEvent {
    public final long value;

    public DragDelta(long value) { this.value = value; }
}
