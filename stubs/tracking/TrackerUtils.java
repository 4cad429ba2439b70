// Stand-in for Compose ui VelocityTrackerKt.addPointerInputChange.
package tracking;

import velocity.VelocityTracker;

public final class TrackerUtils {
    private TrackerUtils() {}

    public static void addChange(VelocityTracker tracker, app.ui.input.OnBackInvokedHandler change, long offset) {
        tracker.samples.add(new long[] {System.currentTimeMillis(), change.position});
    }
}
