// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent.
package pointer;

import androidx.collection.LongSparseArray;

public class InternalPointerEvent {
    public final LongSparseArray changes = new LongSparseArray();
    public boolean suppressMovementConsumption;
}
