// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as text.
package vectors;

import java.util.ArrayList;

/**
 * Methods return nothing, unlike Compose's, which return the builder for chaining.
 */
public final class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    private void add(String op, float... args) {
        StringBuilder sb = new StringBuilder(op);
        for (float a : args) sb.append(' ').append(a);
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add("l", dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        add("h", dx);
    }

    public void relativeVerticalLineTo(float dy) {
        add("v", dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
