// Stand-in for Compose foundation's drag event poller (pollDelta = tryReceive a delta from the channel;
// record = keep it).
package drag;

import gestures.DragDelta;

public class DragEventPoller {
    public Object channel;
    public DragDelta last;

    public static DragDelta pollDelta(fa.b_2 channel) {
        Object r = channel.channel.poll();
        return r instanceof DragDelta ? (DragDelta) r : null;
    }

    public void record(DragDelta delta) { last = delta; }
}
