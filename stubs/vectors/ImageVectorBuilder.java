// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vectors;

import graphics.Brush;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Size, viewport, tint and autoMirror are ignored; only the name is kept.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Brush fill) {
        builder.paths.add(nodes);
        builder.paths.add(fill);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
