// Stand-in for a Compose foundation scroll/drag state built from an orientation and a start offset.
package widgets;

import gestures.Orientation;

public class OffsetState {
    public final Orientation orientation;
    public float offset;

    public OffsetState(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
