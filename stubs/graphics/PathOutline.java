// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package graphics;

public class PathOutline extends Outline {
    public final Path path;

    public PathOutline(Path path) {
        this.path = path;
    }
}
