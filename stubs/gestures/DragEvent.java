// Stand-in for Compose foundation DragEvent, the base of DragStarted, DragDelta and DragCancelled (LambdaDispatcher also casts a bring-into-view request to it).
package gestures;

public abstract class DragEvent {
}
