// Stand-in for androidx.compose.ui.node.LayoutNode: no layout runs, so nothing is hit and rulers need no work.
package node;

public class LayoutTreeNode extends ModifierHost {
    public final RulerState rulerState = new RulerState();

    public static class RulerState {
        public void invalidate() {}
    }

    public void hitTest(long position, HitResult result, int pointerType, boolean isTouchEvent) {}
}
