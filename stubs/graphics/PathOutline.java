// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package graphics;

public class PathOutline extends Outline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
