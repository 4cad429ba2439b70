// Stand-in for the host of a Compose UI observer subscription.
package platform;

public class CompositionHost {
    public final support.PendingWork pendingWork = new support.PendingWork();
}
