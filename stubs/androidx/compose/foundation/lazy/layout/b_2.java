// Stand-in for Compose foundation's LazyLayoutItemAnimator (its displaying node) under its R8 name.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    /** The node that draws the animated items; null until one is attached. */
    public nodes.NodeHandle j;
}
