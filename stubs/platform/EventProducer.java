// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer (no pointer input reaches the stand-in renderer).
package platform;

import pointer.PointerInputEvent;

public class EventProducer {
    public events.ProducedEvent produce(PointerInputEvent event, layout.PositionMapper mapper) {
        return new events.ProducedEvent();
    }
}
