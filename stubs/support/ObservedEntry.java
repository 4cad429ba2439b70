// Stand-in for one entry of an unidentified Compose ui observer subscription (its snapshot handle).
package support;

import androidx.compose.runtime.snapshots.ObserverHandle;

public class ObservedEntry {
    public ObserverHandle handle;

    /** Stops the observation behind the handle. */
    public void release(ObserverHandle handle) {
        handle.dispose();
    }
}
