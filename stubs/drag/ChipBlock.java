// Stand-in for Compose foundation DragGestureNode.startListeningForEvents (a suspend lambda): the stand-in
// has no drag handlers to feed, so it marks the node as no longer listening.
package drag;

public class ChipBlock extends tasks.Task {
    private final ChipState state;

    public ChipBlock(ChipState state, Object continuation) {
        super(continuation);
        this.state = state;
    }

    @Override protected tasks.Task copy(kotlin.coroutines.Continuation<?> c) { return new ChipBlock(state, c); }

    @Override protected Object run() {
        state.channelActive = false;
        return kotlin.Unit.INSTANCE;
    }
}
