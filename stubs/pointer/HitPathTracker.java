// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (nothing is hit in the stand-in).
package pointer;

public class HitPathTracker {
    public void addHitPath(long id, node.HitResult result, boolean isDown) {}

    public boolean dispatchChanges(events.ProducedEvent event, boolean isInBounds) {
        return false;
    }
}
