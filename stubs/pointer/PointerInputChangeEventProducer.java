// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer (no pointer input reaches the stand-in renderer).
package pointer;

public class PointerInputChangeEventProducer {
    public InternalPointerEvent produce(PointerInputEvent event, PositionCalculator positionCalculator) {
        return new InternalPointerEvent();
    }
}
