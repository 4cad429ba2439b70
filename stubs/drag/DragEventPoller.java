// Stand-in for Compose foundation's drag event poller (pollDelta = tryReceive a delta from the channel;
// record = keep it).
package drag;

import channels.Channel;

import gestures.DragDelta;

public class DragEventPoller {
    public Object channel;
    public DragDelta last;

    public static DragDelta pollDelta(Channel channel) {
        Object r = channel.channel.poll();
        return r instanceof DragDelta ? (DragDelta) r : null;
    }

    public void record(DragDelta delta) { last = delta; }
}
