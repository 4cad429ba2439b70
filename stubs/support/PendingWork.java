// Stand-in for the pending-work holder of a Compose UI observer subscription.
package support;

public class PendingWork {
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.List<Object> queue = new java.util.ArrayList<>();
}
