// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name; joins vectors.VectorImage and graphics.Icon.
package y1;

public class e_2 extends vectors.VectorImage {
    /** Its paths (each a PathBuilder's nodes) with their fills. */
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }

    public e_2(String name) {
        this(name, java.util.Collections.emptyList());
    }
}
