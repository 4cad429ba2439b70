// Stand-in for Compose foundation text-field selection gesture loops (a suspend lambda, kinds 1 and 2).
// The stand-in renderer has no pointer events, so the loops have nothing to wait for.
package app.ui.state;

public class SelectionTask extends tasks.Task {
    private final Object input, selection;
    private final int kind;

    public SelectionTask(Object input, Object selection, Object continuation, int kind) {
        super(continuation);
        this.input = input;
        this.selection = selection;
        this.kind = kind;
    }

    @Override protected tasks.Task copy(kotlin.coroutines.Continuation<?> c) { return new SelectionTask(input, selection, c, kind); }

    @Override protected Object run() { return kotlin.Unit.INSTANCE; }
}
