// Stand-in for Compose foundation DragEvent.DragDelta (packed Offset).
package gestures;

public class DragDelta extends DragEvent {
    public final long delta;

    public DragDelta(long value) { this.delta = value; }

    /** The sum of the two deltas. */
    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (delta >>> 32)) + Float.intBitsToFloat((int) (other.delta >>> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        return new DragDelta(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
