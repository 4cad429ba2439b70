// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (nothing is hit in the stand-in).
package pointer;

public class PathTracker {
    public void addPath(long id, node.HitResult result, boolean isDown) {}

    public boolean dispatch(events.ProducedEvent event, boolean isInBounds) {
        return false;
    }
}
