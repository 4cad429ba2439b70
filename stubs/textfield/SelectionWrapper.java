// Stand-in for the Compose foundation TextLinkScope's clip shape: the link path as a PathOutline.
package textfield;

public class SelectionWrapper implements graphics.Shape {
    public final graphics.DrawPath path;

    public SelectionWrapper(graphics.DrawPath path) { this.path = path; }

    @Override public graphics.Outline createOutline(long size, unit.LayoutDirection direction, unit.Density density) {
        return new graphics.PathOutline(path);
    }
}
