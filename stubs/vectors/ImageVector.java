// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package vectors;

public class ImageVector {
    /** Its name, e.g. "Outlined.WorkOutline" (what the stand-in renderer shows). */
    public final String name;
    /** Its paths (each a PathBuilder's nodes) with their fills. */
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public ImageVector(String name) {
        this(name, java.util.Collections.emptyList());
    }
}
