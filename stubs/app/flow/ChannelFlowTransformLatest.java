// Stand-in for kotlinx.coroutines.flow's transformLatest flow (ChannelFlowTransformLatest): its flow and
// its per-value transform. Java cannot declare a suspend member, so transform does not suspend.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowTransformLatest<T> {
    public final Flow<T> flow;

    protected ChannelFlowTransformLatest(Flow<T> flow) {
        this.flow = flow;
    }

    public abstract void transform(FlowCollector<Object> collector, T value);
}
