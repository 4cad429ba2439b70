// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer (no pointer input reaches the stand-in renderer).
package platform;

public class EventProducer {
    public events.ProducedEvent produce(input.InputEvent event, layout.PositionMapper mapper) {
        return new events.ProducedEvent();
    }
}
