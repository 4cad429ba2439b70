// Stand-in for a Compose foundation scroll/drag state built from an orientation and a start offset.
package widgets;

public class OffsetState {
    public final scroll.ScrollSource orientation;
    public float offset;

    public OffsetState(scroll.ScrollSource orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
