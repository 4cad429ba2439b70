// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform; drawscope.DrawTransform is the class built.
package transform;

public class TransformHolder {
    /** The DrawContext it transforms. */
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
