// Neutral base of Compose foundation drag events and bring-into-view requests (both are cast to it).
package gestures;

public abstract class DragEvent {
}
