// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package vectors;

public class VectorImage extends graphics.Icon {
    public VectorImage(String name) {
        super(name);
    }
}
