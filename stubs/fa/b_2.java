// Stand-in for kotlinx.coroutines.channels.Channel under its R8 name (holds the real channel).
package fa;

import kotlinx.coroutines.channels.Channel;

public class b_2 extends channels.SendChannel {
    public b_2(Channel<Object> channel) {
        super(channel);
    }

    /** trySend under its R8 name (DragGestureNode's event channel). */
    public Object invoke(Object element) {
        return trySend(element);
    }
}
