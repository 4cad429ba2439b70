// Stand-in for Compose foundation NestedScrollScope under its drag name; joined to ScrollDispatcher.
package gestures;

public interface DragDispatcher extends ScrollDispatcher {
}
