// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package drawscope;

public class DrawTransform {
    /** The DrawContext it transforms. */
    public final Object context;

    public DrawTransform(Object context) {
        this.context = context;
    }
}
