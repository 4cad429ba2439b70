// Stand-in for a Compose UI observer subscription (its weak entries).
package platform;

public class SubscriptionHolder {
    public final Object lock = new Object();
    public boolean disposed;
    public final arrays.ObjectVector entries = new arrays.ObjectVector();
    public final Object registry, callback;

    public SubscriptionHolder(Object registry, Object callback) {
        this.registry = registry;
        this.callback = callback;
    }
}
