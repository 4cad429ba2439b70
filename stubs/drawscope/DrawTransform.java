// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package drawscope;

public class DrawTransform extends transform.TransformHolder {
    public DrawTransform(Object context) {
        super(context);
    }
}
