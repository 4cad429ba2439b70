// Stand-in for Compose foundation ScrollingLogic (orientation, direction, offset/float conversion) and the
// pendingDelta holder LambdaDispatcher case 26 reads.
package gestures;

import kotlin.jvm.functions.Function0;

public class ScrollingLogic {
    public Orientation orientation = Orientation.Vertical;
    public Function0 activeCheck;
    public boolean vertical = true, reverse;
    public float pendingDelta;

    public float applyDirection(float delta) { return reverse ? -delta : delta; }

    public long toOffsetDelta(float delta) {
        float x = vertical ? 0f : delta, y = vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloatDelta(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float toResult(float delta) { return applyDirection(delta); }

    /** Offset.reverseIfNeeded: the offset with its direction (kept as given). */
    public Object reverseIfNeeded(long offset) { return offset; }

    /** Offset.toFloat. */
    public float toFloat(Object offset) { return toFloatDelta((Long) offset); }
}
