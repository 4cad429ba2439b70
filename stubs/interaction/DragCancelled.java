// Stand-in for Compose foundation DragInteraction.Cancel.
package interaction;

public class DragCancelled implements Interaction {
    public final Object start;

    public DragCancelled(Object start) { this.start = start; }
}
