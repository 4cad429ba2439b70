// Stand-in for Compose foundation's drag-detection gesture block (a suspend lambda).
// The stand-in renderer has no pointer events, so there is nothing to detect.
package drag;

public class DetectDragGesturesBlock extends tasks.Task {
    private final Object[] args;

    public DetectDragGesturesBlock(Object onCancel, Object ref, Object orientation, Object tracker, Object onDrag, Object onStop,
            Object onStart, Object continuation) {
        super(continuation);
        args = new Object[] {onCancel, ref, orientation, tracker, onDrag, onStop, onStart};
    }

    @Override protected tasks.Task copy(kotlin.coroutines.Continuation<?> c) {
        return new DetectDragGesturesBlock(args[0], args[1], args[2], args[3], args[4], args[5], args[6], c);
    }

    @Override protected Object run() { return kotlin.Unit.INSTANCE; }
}
