// Stand-in for Compose material3 Icon(ImageVector) under its R8 name: an "Icon" leaf named by its description.
package w0;

public final class x1_2 {
    private x1_2() {}

    public static void c(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        render.UiTree.leaf("Icon").text = contentDescription;
    }
}
