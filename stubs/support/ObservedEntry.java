// Stand-in for one entry of an unidentified Compose ui observer subscription (its snapshot handle).
package support;

public class ObservedEntry {
    public snapshot.Handle handle;

    /** Stops the observation behind the handle. */
    public void release(snapshot.Handle handle) {
        handle.dispose();
    }
}
