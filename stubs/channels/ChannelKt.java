// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default: a real channel in its Channel holder.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelKt {
    // Only the capacity is given at the call site (mask 6: overflow and onUndeliveredElement defaulted).
    public static Channel Channel(int capacity, int unused, int mask) {
        return new Channel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
