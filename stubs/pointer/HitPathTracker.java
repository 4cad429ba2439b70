// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker (nothing is hit in the stand-in).
package pointer;

import node.HitTestResult;

public class HitPathTracker {
    public void addHitPath(long id, HitTestResult result, boolean isDown) {}

    public boolean dispatchChanges(InternalPointerEvent event, boolean isInBounds) {
        return false;
    }
}
