// Stand-in for Compose foundation DragEvent.DragCancelled.
package gestures;

public class DragCancelled extends DragEvent {
    public static final DragCancelled INSTANCE = new DragCancelled();
}
