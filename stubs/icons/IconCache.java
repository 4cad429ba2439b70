// Stand-in for the material-icons cache of Icons.Outlined.WorkOutline (built once, then kept).
package icons;

import vectors.ImageVector;

public final class IconCache {
    public static ImageVector workOutline;

    private IconCache() {}
}
