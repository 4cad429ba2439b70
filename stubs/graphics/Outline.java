// Stand-in for androidx.compose.ui.graphics.Outline.
package graphics;

public class Outline {
    /** drawOutline$default(outline, color): the stand-in renderer draws nothing. */
    public static void draw(canvas.PaintScope scope, Outline outline, long color) {}
}
