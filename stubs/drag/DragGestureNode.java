// Stand-in for Compose foundation DragGestureNode (the drag-start state ComposeLambda kind 1 reads).
package drag;

import channels.Channel;

public class DragGestureNode {
    public long lastTime;
    public kotlin.jvm.functions.Function1<Object, Object> canDrag = x -> Boolean.TRUE;
    public boolean channelActive;
    public Channel channel;
    public Object coroutineScope;
    public Object orientationLock;
    /** The event channel the gesture block reports a cancel on (the stand-in never sets it). */
    public Channel eventChannel;

    public Object getCoroutineScope() { return coroutineScope; }
}
