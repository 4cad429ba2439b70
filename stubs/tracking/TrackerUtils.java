// Stand-in for Compose ui VelocityTrackerKt.addPointerInputChange.
package tracking;

public final class TrackerUtils {
    private TrackerUtils() {}

    public static void addChange(velocity.Tracker tracker, app.ui.input.OnBackInvokedHandler change, long offset) {
        tracker.samples.add(new long[] {System.currentTimeMillis(), change.position});
    }
}
