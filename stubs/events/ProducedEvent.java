// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent.
package events;

public class ProducedEvent {
    public final sparse.SparseLongMap changes = new sparse.SparseLongMap();
    public boolean suppressMovement;
}
