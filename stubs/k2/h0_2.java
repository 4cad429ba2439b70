// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name.
package k2;

public class h0_2 extends node.DrawNodeScope {
    public final u1.b_2 k;

    public h0_2(u1.b_2 canvasScope) {
        super(canvasScope);
        this.k = canvasScope;
    }

    /** drawContent. */
    public void invoke() {
        drawContent();
    }

    /** Dp.toPx. */
    public float B(float dp) {
        return toPx(dp);
    }
}
