// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    // Only the capacity is given at the call site (mask 6: overflow and onUndeliveredElement defaulted).
    public static SendChannel create(int capacity, int unused, int mask) {
        return new fa.b_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
