// Stand-in for androidx.compose.ui.graphics.Outline.
package graphics;

import drawscope.DrawScope;

public class Outline {
    /** drawOutline$default(outline, color): the stand-in renderer draws nothing. */
    public static void drawOutline(DrawScope scope, Outline outline, long color) {}
}
