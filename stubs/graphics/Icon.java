// Stand-in for androidx.compose.ui.graphics.vector.ImageVector; y1.e_2 is the class built (R2).
package graphics;

public class Icon {
    /** Its name, e.g. "Outlined.WorkOutline" (what the stand-in renderer shows). */
    public final String name;

    public Icon(String name) {
        this.name = name;
    }
}
