// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue (pending requests).
package app.background;

public class InteractionTracker {
    public final java.util.ArrayList<Object> pending = new java.util.ArrayList<>();
}
