// Stand-in for an unidentified Compose batch of pending entries.
package batching;

public class Batch {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();
}
