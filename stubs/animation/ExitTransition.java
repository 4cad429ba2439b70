// Stand-in for Compose animation ExitTransition (plus).
package animation;

public class ExitTransition {
    public ExitTransition plus(ExitTransition other) { return this; }
}
