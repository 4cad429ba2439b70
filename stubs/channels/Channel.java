// Stand-in for kotlinx.coroutines.channels.Channel: holds the real channel (a Java class cannot call or
// implement the real trySend, whose name is mangled).
package channels;

public class Channel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public Channel(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** Sends without suspending; true when the element was taken. */
    public Object trySend(Object element) {
        return channel.offer(element);
    }
}
