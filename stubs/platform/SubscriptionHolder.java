// Stand-in for a Compose UI observer subscription (its weak entries).
package platform;

import androidx.compose.runtime.collection.MutableVector;

public class SubscriptionHolder {
    public final Object lock = new Object();
    public boolean disposed;
    public final MutableVector entries = new MutableVector(new Object[16], 0);
    public final Object registry, callback;

    public SubscriptionHolder(Object registry, Object callback) {
        this.registry = registry;
        this.callback = callback;
    }
}
