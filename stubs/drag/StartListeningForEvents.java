// Stand-in for Compose foundation DragGestureNode.startListeningForEvents (a suspend lambda): the stand-in
// has no drag handlers to feed, so it marks the node as no longer listening.
package drag;

public class StartListeningForEvents extends tasks.Task {
    private final DragGestureNode state;

    public StartListeningForEvents(DragGestureNode state, Object continuation) {
        super(continuation);
        this.state = state;
    }

    @Override protected tasks.Task copy(kotlin.coroutines.Continuation<?> c) { return new StartListeningForEvents(state, c); }

    @Override protected Object run() {
        state.channelActive = false;
        return kotlin.Unit.INSTANCE;
    }
}
