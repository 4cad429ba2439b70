// Stand-in for Compose foundation's LazyLayoutItemAnimator (its displaying node).
package lazy;

import node.DelegatableNode;

public class LazyLayoutItemAnimator {
    /** The node that draws the animated items; null until one is attached. */
    public DelegatableNode displayingNode;
}
