// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue (its pending requests).
package foundation;

public class BringIntoViewRequestPriorityQueue {
    public final java.util.ArrayList<Object> requests = new java.util.ArrayList<>();
}
