// Stand-in for Compose material3 IconKt: Icon(ImageVector) is an "Icon" leaf named by its description.
package material;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        render.UiTree.leaf("Icon").text = contentDescription;
    }
}
