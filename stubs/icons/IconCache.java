// Stand-in for the material-icons cache of Icons.Outlined.WorkOutline (built once, then kept).
package icons;

public final class IconCache {
    public static vectors.VectorImage workOutline;

    private IconCache() {}
}
