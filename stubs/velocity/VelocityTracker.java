// Stand-in for Compose ui VelocityTracker: keeps the (time, position) samples added.
package velocity;

public class VelocityTracker {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
