// Stand-in for androidx.compose.ui.node.LayoutNode (the modifier it carries): no layout runs, so nothing is hit and rulers need no work.
package node;

import modifier.Modifier;

public class LayoutNode {
    public Modifier modifier = Modifier.Companion;
    public final RulerState rulerState = new RulerState();

    public static class RulerState {
        public void invalidate() {}
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void hitTest(long position, HitTestResult result, int pointerType, boolean isTouchEvent) {}
}
