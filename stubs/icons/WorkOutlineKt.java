// Stand-in for material-icons' WorkOutlineKt: its cache of Icons.Outlined.WorkOutline (built once, then kept).
package icons;

import vectors.ImageVector;

public final class WorkOutlineKt {
    public static ImageVector _workOutline;

    private WorkOutlineKt() {}
}
