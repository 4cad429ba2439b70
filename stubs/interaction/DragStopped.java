// Stand-in for Compose foundation DragInteraction.Stop.
package interaction;

public class DragStopped implements Interaction {
    public final Object start;

    public DragStopped(Object start) { this.start = start; }
}
