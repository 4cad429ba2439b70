// Stand-in for androidx.compose.ui.graphics.Shape.
package graphics;

public interface Shape {
    Outline createOutline(long size, unit.LayoutDirection direction, unit.Density density);
}
