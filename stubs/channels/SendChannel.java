// Stand-in for kotlinx.coroutines.channels.SendChannel: holds the real channel (a Java class cannot
// implement the real interface, whose trySend has a mangled name).
package channels;

import kotlinx.coroutines.channels.Channel;

public class SendChannel {
    public final Channel<Object> channel;

    public SendChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Sends without suspending; true when the element was taken. */
    public Object trySend(Object element) {
        return channel.offer(element);
    }
}
