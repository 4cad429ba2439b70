// Stand-in for Compose foundation DragGestureNode (the drag-start state ComposeLambda kind 1 reads); w.f1_2 is the bottom.
package drag;

public class ChipState {
    public long lastTime;
    public kotlin.jvm.functions.Function1<Object, Object> canDrag = x -> Boolean.TRUE;
    public boolean channelActive;
    public channels.SendChannel channel;
    public Object coroutineScope;

    public Object getCoroutineScope() { return coroutineScope; }
}
