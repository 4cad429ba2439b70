// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange).
package velocity;

import pointer.PointerInputChange;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {}

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change, long offset) {
        // Stamps wall-clock time, not the change's uptime.
        tracker.samples.add(new long[] {System.currentTimeMillis(), change.position});
    }
}
