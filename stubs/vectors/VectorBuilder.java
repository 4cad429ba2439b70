// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vectors;

import java.util.ArrayList;

public final class VectorBuilder {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(pathData, fill). */
    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, graphics.PaintSource fill) {
        builder.paths.add(nodes);
        builder.paths.add(fill);
    }

    public y1.e_2 build() {
        return new y1.e_2(name, paths);
    }
}
