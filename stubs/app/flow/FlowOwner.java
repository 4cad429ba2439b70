// Stand-in for kotlinx.coroutines.flow's transformLatest flow (ChannelFlowTransformLatest): its source
// flow and its per-value transform. Java cannot declare a suspend member, so block does not suspend.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowOwner<T> {
    public final Flow<T> source;

    protected FlowOwner(Flow<T> source) {
        this.source = source;
    }

    public abstract void block(FlowCollector<Object> collector, T value);
}
