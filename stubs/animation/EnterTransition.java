// Stand-in for Compose animation EnterTransition (plus).
package animation;

public class EnterTransition {
    public EnterTransition plus(EnterTransition other) { return this; }
}
